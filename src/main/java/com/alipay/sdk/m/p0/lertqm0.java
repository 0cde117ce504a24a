/*
 * Shared constants: configuration and preference keys, most paired with a DEFAULT_ value of the
 * type the key holds. It also holds several plain key names without defaults and two static
 * helpers that return true.
 */
package com.alipay.sdk.m.p0;

public interface lertqm0 {

    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    String KEY_HOME_PAGE = "homePage";

    /**
     * Kept as a String, so compare it with equals against channel strings.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";

    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    int DEFAULT_SPLASH_TYPE = 5;

    String KEY_IS_COIN_ON = "";
    boolean DEFAULT_IS_COIN_ON = false;
    String KEY_IS_ADS_ON = "";
    boolean DEFAULT_IS_ADS_ON = true;
    String KEY_NEED_VIP = "isNeedVip";
    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String KEY_SPLASH_2_AD_TYPE = "";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * Kept as one comma-separated string rather than two ints, so whoever reads it must split it
     * and parse both parts.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM="turntableTipNum";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    /**
     * These names have no paired DEFAULT_ value in this interface.
     */
    String COMMON_COIN = "common_coin";
    String WITHDRAWAL = "withdrawal";
    String CHARGE_NEW = "charge_new";
    String REWARDPERCENT = "rewardPercent";
    String WIFI_CONNECT = "wifi_connect";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";

    /**
     * Both static helpers return true whatever they are given.
     */
    static boolean alwaysTrue() {
        return true;
    }

    static boolean alwaysTrueFor(float f, int i) {
        return true;
    }
}
