package config;

/**
 * Build-time constants. Static final primitives and strings are inlined into callers, so edits
 * need a full rebuild. DEBUG and LOG_ENABLED are independent, so logging stays on in this release
 * build. The addon ids literally repeat APPLICATION_ID plus ".addon" and must be kept in step.
 */
public final class AppBuildConfig {
  /**
   * Debug
   */
  public static final boolean DEBUG = false;

  /**
   * Library package name
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

  /**
   * Build Type
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Flavor Name
   */
  public static final String FLAVOR_NAME = "wufunNormal";

  /**
   * Flavor Brand
   */
  public static final String BRAND = "wufun";

  /**
   * Flavor Channel
   */
  public static final String FLAVOR_CHANNEL = "normal";

  /**
   * Application Id
   */
  public static final String APPLICATION_ID = "com.wufan.test20180311834170502";

  /**
   * Main Application Id
   */
  public static final String MAIN_APPLICATION_ID = "com.wufan.test20180311834170502";

  /**
   * Addon component package name
   */
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311834170502.addon";

  /**
   * Plugin monitor process suffix
   */
  public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  /**
   * mind process suffix
   */
  public static final String MIND_PROCESS_SUFFIX = ":mind";

  /**
   * Addon Application Id
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311834170502.addon";

  /**
   * Enable logging
   */
  public static final boolean LOG_ENABLED = true;
}
