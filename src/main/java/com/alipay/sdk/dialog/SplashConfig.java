/*
 * Holds the launch splash settings as plain fields read through getters. Each setter returns this,
 * so settings chain in one expression, e.g. new
 * SplashConfig().setLoadSplashTimeout(t).setAutoRetryTimes(2). Fields without a setter (the three
 * tip texts, the original-logic, timeout-started and cache flags, and maxTimeout) keep their Java
 * defaults: null for texts, false for flags and 0 for maxTimeout.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;

/**
 * Settings of the launch splash: which activity shows it, how long it may load, how often it
 * retries, the texts shown while it loads and what the splash bottom shows.
 */
public class SplashConfig {
    /**
     * Starts at 0 until set; the setter stores any value as given, including 0 or a negative one.
     */
    private long loadSplashTimeout;
    /**
     * Stored as given with no clamping, so 0 means no retries only if the reader treats it that
     * way.
     */
    private int autoRetryTimes;
    /**
     * Null until setSplashActivity is called.
     */
    private Class<? extends Activity> splashActivity;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean pauseStartSplash;
    private boolean originalLogicLoadSplash;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private boolean shouldCache;
    /**
     * The only field with a start value other than the Java default; nothing in this class changes
     * it, so isMustAgreeProtocol reads true.
     */
    private boolean mustAgreeProtocol = true;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public SplashConfig setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        return this;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashConfig setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public SplashConfig setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        return this;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public SplashConfig setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
