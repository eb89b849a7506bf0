/*
 * Checks that the package-name constants in AppBuildConfig and BroadcastActions agree with
 * APPLICATION_ID, so changing any one of them alone fails this test.
 */
package config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void literalIdsStayInStepWithApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
        // Both addon constants must equal the main id followed by the ".addon" suffix.
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
    }
}
