/*
 * Holds the string identifiers that one part of the program sends and another listens for when
 * broadcasting events such as downloads, logins, payments and emulator game state. Most values are
 * built by appending a dotted suffix to APP_PACKAGE_NAME, so they share one namespace and all
 * change together if that prefix changes. The rest are fixed literals that stay the same whatever
 * the prefix is. Every field is a static final String initialised only from constants, so each is
 * a compile-time constant that Java copies into the classes that use it, and those classes must be
 * recompiled after any value here changes.
 */
package app.broadcast;

/**
 * Action定义
 */

public class BroadcastActions {

    /**
     * Prefix for most actions in this class. It holds the same text as
     * AppBuildConfig.APPLICATION_ID, but the two are separate literals, so editing one leaves the
     * other unchanged.
     */
    public final static String APP_PACKAGE_NAME = "com.wufan.test20180311834170502";

    /**
     * Resolves to the prefix followed by ".broadcast.appfinish"; the other prefixed actions follow
     * the same pattern with their own suffix.
     */
    public final static String APP_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.appfinish";


    /**
     * The suffix here starts with ".com.cloud" instead of ".broadcast", so the full value is the
     * prefix plus ".com.cloud.delete"; a listener must match that exact string.
     */
    public final static String CLOUD_DELETE_ACTION = APP_PACKAGE_NAME + ".com.cloud.delete";

    public static final String DELETE_CHECK_HAS_FILE_ACTION = APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public final static String EMU_AD_INFO_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";

    public final static String COIN_FLOAT_ACTION = APP_PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * A bare literal with no prefix, so its value stays the same when APP_PACKAGE_NAME changes.
     */
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";

    /**
     * Also a bare literal; it differs from CLOUD_DOWN_CLOUD_ACTION only by the ".game.main"
     * segment, so the two are distinct actions and a listener for one does not receive the other.
     */
    public final static String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";

    public final static String NETWORK_ERROR_ACTION = APP_PACKAGE_NAME + ".broadcast.network_error";

    public final static String APP_UPDATE_ACTION = APP_PACKAGE_NAME + ".broadcast.appUpdate";

    public final static String PAY_GAME_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.paygamefinish";

    public final static String PAY_GAME_CHECK_END_ACTION = APP_PACKAGE_NAME + ".broadcast.paygamecheckend";

    public final static String WECHAT_OFFICIAL_PAPA_ACTION = APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public final static String MOD_GAME_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * Uses its own literal prefix rather than APP_PACKAGE_NAME, so it keeps this value even if the
     * prefix above is edited.
     */
    public final static String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    public final static String START_DOWNLOAD_LIVE_RES_ACTION = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * Split over two lines, but the concatenation still yields one compile-time constant: the
     * prefix plus ".broadcast.account_status_change".
     */
    public final static String ACCOUNT_STATUS_CHANGE_ACTION = APP_PACKAGE_NAME
            + ".broadcast.account_status_change";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE_ACTION only by its "uidchange" ending, so a listener
     * registered for one of them does not receive the other.
     */
    public final static String ACCOUNT_STATUS_UID_CHANGE_ACTION = APP_PACKAGE_NAME
            + ".broadcast.account_status_uidchange";

    /*****
     * Download
     ********/
    public static final String DOWNLOAD_START_ACTION = APP_PACKAGE_NAME
            + ".broadcast.downloadStart";

    /**
     * This action and the start, delete and complete actions around it share the
     * ".broadcast.download" stem and differ only in the final word.
     */
    public static final String DOWNLOAD_PAUSE_ACTION = APP_PACKAGE_NAME
            + ".broadcast.downloadPause";

    public static final String DOWNLOAD_DEL_ACTION = APP_PACKAGE_NAME
            + ".broadcast.downloadDel";

    public static final String DOWNLOAD_COMPLETE_ACTION = APP_PACKAGE_NAME
            + ".broadcast.downloadComplete";

    /*****
     * 游戏刷新
     ********/
    public static final String REFRESH_PURCHASED_GAME_ACTION = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME_ACTION = APP_PACKAGE_NAME + ".broadcast.refreshMyGame";

    /*****
     * 游戏退出
     ********/
    public static final String GAME_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.gameout";

    //PS2游戏退出
    public static final String EMU_PS2_GAME_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /*****
     * 模拟器游戏状态变化
     ********/
    //模拟器游戏状态变化【登录】
    public static final String EMU_LOGIN_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.login";

    //模拟器游戏状态变化【恢复游戏】
    public static final String EMU_RESUME_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.resume";

    //模拟器游戏状态变化【退出】
    public static final String EMU_EXIT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.exit";

    //模拟器游戏状态变化【点击VIP弹窗】
    public static final String EMU_ON_CLICK_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    //模拟器游戏状态变化【不再提示VIP弹窗】
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    //模拟器游戏状态变化【退出VIP弹窗】
    public static final String EMU_EXIT_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    //模拟器游戏状态变化【显示VIP弹窗】
    public static final String EMU_SHOW_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";

    //模拟器游戏状态变化【使用VIP弹窗】
    public static final String EMU_USE_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    //模拟器游戏状态变化【点击功能】
    public static final String EMU_ON_CLICK_FUNCTION_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    //模拟器游戏状态变化【分享截屏】
    public static final String EMU_SHARE_SCREENSHOT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    //模拟器游戏状态变化
    public static final String EMU_COMMON_POINT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";

    //模拟器游戏状态变化 [选择等级]
    public static final String EMU_SELECT_LEVEL_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";

    //模拟器游戏状态变化 [倒计时]
    public final static String EMU_PSP_COUNTDOWN_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //弹窗
    public final static String EMU_PSP_LIMIT_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    //继续游玩
    public final static String EMU_PSP_LIMIT_PLAY_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    //开通会员
    public final static String EMU_PSP_LIMIT_MEMBER_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    //离开
    public final static String EMU_PSP_LIMIT_QUIT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //模拟器游戏状态变化 [开启金手指]
    public final static String EMU_OPEN_GOLDFINGER_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //模拟器游戏状态变化 [开启快捷键]
    public final static String EMU_OPEN_KEYSKILL_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    //拉取log日志
    public final static String EMU_LOGCAT_ACTION = APP_PACKAGE_NAME + ".broadcast.emulogcat";

    //应用中断
    public static final String INTERRUPT_ACTION = APP_PACKAGE_NAME + ".broadcast.interrupt";

    //是否允许提现
    public static final String IS_ALLOW_WITHDRAW_ACTION = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * From here down, several actions are bare literals under fixed dotted prefixes and keep their
     * values regardless of APP_PACKAGE_NAME, while the prefixed ones mixed in between still change
     * with it.
     */
    public static final String WUFUN_UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    public static final String JOIN_APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    public static final String JOIN_APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String JOIN_DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String JOIN_INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    public static final String PLAY_TIME_ACTION = APP_PACKAGE_NAME + ".broadcast.playtime";

    /**
     * The number is part of the action text as written: the value is the prefix plus
     * ".broadcast.gamestart15", distinct from GAME_START_BATTLE_15_ACTION and
     * GAME_START_160_ACTION below.
     */
    public static final String GAME_START_15_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE_ACTION = APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";

    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public static final String WUFUN_SHARE_IMAGE_ACTION = "com.wufun.share.image";

    public static final String WUFUN_DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";

    public static final String WUFUN_GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";

    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    public static final String WUFUN_DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    /**
     * Resolves to the prefix plus ".broadcast.overmind.sp.write.mod"; the next constant extends
     * the same stem with ".introduction.show", so each is still a separate exact-match action.
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = APP_PACKAGE_NAME + ".broadcast.download_update_progress";

    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String BACKUP_GAME_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String LOGIN_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String LOGIN_SUCCESS_ACTION = APP_PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * A full literal of its own, not built from APP_PACKAGE_NAME, so changing that prefix does not
     * rename this action.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String LOCAL_BATTLE_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * A bare literal; it and DOWNLOAD_PERMISS_GET_ACTION share the "com.download" stem but not the
     * prefixed form of the download actions above, so a listener for DOWNLOAD_START_ACTION will
     * not receive it.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";

    public static final String CHECK_VERSION_ACTION = APP_PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = APP_PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String PURCHASE_REFRESH_ACTION = APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String REWARD_ANIM_ACTION = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String RAISE_VIP_SUCCESS_ACTION = APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String HIDE_SHARE_TIP_ACTION = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String UNREAD_NOTIFY_ACTION = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * Resolves to the prefix plus ".broadcast.action_login_701"; like the other entries near the
     * end, its suffix carries an "action_" segment that earlier entries lack, and senders and
     * listeners must use the exact value.
     */
    public static final String LOGIN_701_ACTION = APP_PACKAGE_NAME + ".broadcast.action_login_701";

}
