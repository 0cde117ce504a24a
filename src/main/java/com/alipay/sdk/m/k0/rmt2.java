/*
 * Holds a set of feature switches, counters and ad-code strings, read and written through plain
 * getters and setters. The constructor assigns defaults one by one. Fields it skips keep Java's
 * defaults of false, 0 or null until their setter runs. No method reads one field to compute
 * another, so the values are independent and can be set in any order. The interleaved calls to
 * nngpqqdouj0 and rmq0 return constants that are discarded, so they change no state.
 */
package com.alipay.sdk.m.k0;

import ads.splash2.StringDecryptor;

public class rmt2 {
    /**
     * Set to false in the constructor; within this class only setAutoPlayVideoTheNextDay writes it
     * afterwards.
     */
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private boolean carouseEndsShowingAd;
    /**
     * Not assigned by the constructor, so it stays null until setCalendarDeeplink runs; the same
     * holds for floatEntrance, newcomerAllAdCode and newcomerAdCode.
     */
    private String calendarDeeplink;
    private boolean closeMissionCompleted;
    /**
     * Left at false by the constructor, like openSplash2, showFloatPacket, hasWalkNotice,
     * supportWriteCalendar, hideInteractionAfterSigning, showInteractionAfterDialogClose and
     * showInteractionAfterSplash; each changes only through its own setter.
     */
    private boolean gdtHideInteractionAfterSigning;
    private String floatEntrance;
    private String newcomerAllAdCode;
    private String newcomerAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    /**
     * Starts at 0 because the constructor does not assign it; the class stores whatever
     * setExpiredAt receives and never compares it with a clock.
     */
    private long expiredAt;
    /**
     * Also left at 0 by the constructor, as is tabClickInterval; every other int field gets a
     * non-zero default there.
     */
    private int intervalUploadBatteryStatus;
    private boolean onSwitch;
    private int pullUpNumber;
    private int tabClickInterval;
    private boolean resNotice;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean hideInteractionAfterSigningNew;
    private boolean hasWalkNotice;
    private boolean showFullScreenInstead;
    private boolean isNativeWithdraw;
    private boolean supportWriteCalendar;
    private int splash2Time;
    private boolean openModuleSplash;
    private boolean hideInteractionAfterSigning;
    private String fragmentPackAdCode;
    private int receivePacketTipsInterval;
    /**
     * Kept as a String rather than a number; its constructor default, like the default of
     * fragmentPackAdCode, comes from StringDecryptor.decrypt.
     */
    private String occurrenceOfVideoInterval;
    private boolean isShowReceivePacketTips;
    private boolean showInteractionAfterDialogClose;
    private boolean isSupportAutoSign;
    private boolean isRewardVideo;
    private int rewardSplashDelayTime;
    private boolean isDoubleNewcomerReward;
    private boolean isOpenCharacter;
    private boolean showInteractionAfterSplash;
    private int pullUpInterval;

    /**
     * Defaults assigned here include pullUpNumber 10, pullUpInterval 1800, speedUpInterval 240,
     * splash2Time 30, maxPacketTimes 3, receivePacketTipsInterval 120 and rewardSplashDelayTime 3;
     * no assignment depends on another field, so the order of the lines does not matter.
     */
    public rmt2() {
        rmq0("", 0.03375148552772844, "", 0.98032874F);
        onSwitch = false;
        nngpqqdouj0(0.186711574158681);
        pullUpNumber = 10;
        rmq0("", 0.6967142173441684, "", 0.3747267F);
        pullUpInterval = 1800;
        nngpqqdouj0(0.3898386597472353);
        resNotice = false;
        rmq0("", 0.16808140916449688, "", 0.22619253F);
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        nngpqqdouj0(0.6341799383226923);
        maxPacketTimes = 3;
        rmq0("", 0.3392592748234302, "", 0.62063843F);
        isNativeWithdraw = true;
        rmq0("", 0.2405740546422107, "", 0.8711175F);
        hideInteractionAfterSigningNew = true;
        nngpqqdouj0(0.5000880144688319);
        showFullScreenInstead = true;
        rmq0("", 0.1502844140165378, "", 0.17221826F);
        autoShowWithdrawDialog = true;
        nngpqqdouj0(0.05235176788708984);
        autoPlayVideoTheNextDay = false;
        rmq0("", 0.854718068217323, "", 0.3054461F);
        // The decrypted value is only the initial default; setFragmentPackAdCode overwrites it
        // without any check.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nngpqqdouj0(0.805401090280629);
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nngpqqdouj0(0.19435056880113366);
        carouseEndsShowingAd = false;
        rmq0("", 0.5916037665169873, "", 0.4603367F);
        isShowReceivePacketTips = true;
        nngpqqdouj0(0.5265001607726632);
        receivePacketTipsInterval = 120;
        rmq0("", 0.38790770881366, "", 0.6663729F);
        closeMissionCompleted = false;
        nngpqqdouj0(0.6240406752707611);
        isRewardVideo = true;
        nngpqqdouj0(0.2003458743136739);
        isDoubleNewcomerReward = true;
        rmq0("", 0.561330866606465, "", 0.35446548F);
        rewardSplashDelayTime = 3;
        rmq0("", 0.11961644088156842, "", 0.067861915F);
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        // Returns null on a fresh instance because the constructor leaves this field unset.
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        // Returns 0 until setExpiredAt is called.
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        // Returns 0 on a fresh instance because the constructor skips this field.
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        // Returns 0 until setTabClickInterval is called.
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        nngpqqdouj0(0.3534013093451074);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        nngpqqdouj0(0.8321086877006878);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        rmq0("", 0.36558894663882, "", 0.8330108F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        rmq0("", 0.11905181953804289, "", 0.16195863F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        rmq0("", 0.7202837854725819, "", 0.030609906F);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        // Calls no helper, unlike most setters here; this makes no difference, since those helpers
        // change nothing.
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        // Any long is stored as given, including negative values; nothing is validated.
        this.expiredAt = expiredAt;
        rmq0("", 0.09501918251852437, "", 0.05184537F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        rmq0("", 0.1353149945512917, "", 0.72780055F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the decrypted constructor default; a null argument is stored as is.
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        nngpqqdouj0(0.759338973641126);
    }

    public void setGuide(boolean isGuide) {
        // Writes the isGuide field declared after the methods; it starts as false.
        this.isGuide = isGuide;
        rmq0("", 0.6107601020119952, "", 0.65643054F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        rmq0("", 0.05168146003438956, "", 0.07603568F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        nngpqqdouj0(0.5397583511122446);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // Stores the value unchecked, so a count of 0 or less is kept as given; the constructor
        // default is 3.
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        nngpqqdouj0(0.19692774219378817);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        nngpqqdouj0(0.9449105334124415);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        nngpqqdouj0(0.31028924066625074);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        nngpqqdouj0(0.8747150110994628);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        nngpqqdouj0(0.3832238251594414);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        nngpqqdouj0(0.43288969965013346);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        rmq0("", 0.06475836562340453, "", 0.66342354F);
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Replaces the constructor default of 1800 without any range check.
        this.pullUpInterval = pullUpInterval;
        nngpqqdouj0(0.19214049975583414);
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Replaces the constructor default of 10 without any range check.
        this.pullUpNumber = pullUpNumber;
        nngpqqdouj0(0.38281708233770606);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Replaces the constructor default of 120 without any range check.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        nngpqqdouj0(0.17140725364649434);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        nngpqqdouj0(0.9946093082574308);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the constructor default of 3 without any range check.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        rmq0("", 0.26588466052388404, "", 0.22116637F);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        rmq0("", 0.6244802924725833, "", 0.81100094F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        nngpqqdouj0(0.6461176426827859);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        rmq0("", 0.5907137534944925, "", 0.79182047F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        nngpqqdouj0(0.6372312046313957);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        nngpqqdouj0(0.5349153089178517);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        nngpqqdouj0(0.369930605252461);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // Replaces the constructor default of 240 without any range check.
        this.speedUpInterval = speedUpInterval;
        rmq0("", 0.29763007675037545, "", 0.36802512F);
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the constructor default of 30 without any range check.
        this.splash2Time = splash2Time;
        nngpqqdouj0(0.20392567932873762);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        rmq0("", 0.5744440505610506, "", 0.27117425F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        nngpqqdouj0(0.21077548165475402);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        rmq0("", 0.3095397309247919, "", 0.39899105F);
    }

    /**
     * Declared after the methods, which Java allows; with no initializer it starts as false, and
     * setGuide is its only writer in this class.
     */
    private boolean isGuide;
    /**
     * Neither the constructor nor any setter here assigns this field, so getUserLabelAnchor
     * returns null on a fresh instance.
     */
    private String userLabelAnchor;

    // 返回固定值，参数不参与计算
    public static float nngpqqdouj0(double d) {
        // Every caller in this class ignores the result, so changing the constant affects no
        // field.
        return 0.6145151F;
    }

    // 返回固定值，参数不参与计算
    public static int rmq0(String first, double value, String second, float ratio) {
        // The constructor and setters always pass empty strings here and discard the returned
        // value, so it never reaches a field.
        return -769242918;
    }

}
