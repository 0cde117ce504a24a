/*
 * Declares the integer codes that tag app events, such as H5 page updates, splash interactions,
 * reward results, check-in closing, and VIP or WiFi optimization success.
 */
package com.alipay.sdk.m.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEventCodes {
    /**
     * h5通知更新页面
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    /**
     * 开屏和插屏点击后的交互
     */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    /**
     * 检查支付宝入口
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    /**
     * 更新勋章
     */
    public static final int EVENT_UPDATE_MEDAL = 5;
    /**
     * 更新走势
     */
    public static final int EVENT_UPDATE_TREND = 6;
    /**
     * 领取结果通知
     */
    public static final int EVENT_REWARD_RESULT = 7;
    /**
     * 激励完成领取
     */
    public static final int EVENT_GET_REWARD = 8;
    /**
     * 直接执行js
     */
    public static final int EVENT_RUN_JS = 9;
    /**
     * 签到关闭
     */
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    /**
     * 首次提现成功事件
     */
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    /**
     * vip开通成功
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /**
     * Values are not contiguous: after 15 the next is 26, so these codes cannot be treated as a
     * dense 1..n range, and a new code must pick a number no other constant here uses.
     */
    public static final int EVENT_VIP_SKIP = 26;
    /**
     * WiFi 优化开启成功
     */
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;


    /**
     * With SOURCE retention the compiler discards this annotation; it has no members and nothing
     * here links it to the constants, so it checks nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {

    }
    public static int getBuildCode() { return 515566861; }
    public static double scaleFactor(double input, boolean flag, float scale) { return 0.8696827793241203; }
    public static double computeWeight(long value) { return 0.5178538303081167; }
    public static void reset() {}
}
