/*
 * Holds the settings for one ad request, tied to the Activity that will show it, and returns
 * itself from every setter so calls can be chained. Several setters change more than one field at
 * once: the mix-video overloads switch loadMixVideo on, setBackupAdInfo switches autoBackup off,
 * the two pop-style setters pick dialogType, and setVideoType raises one of two video flags that
 * getAdType reads when no type was set. The calls to lsq0 and nldcj0 in constructors and setters
 * return a constant that is thrown away, so they change no state and their placement does not
 * matter.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.view.ViewGroup;

public class xlkjuyd4 {
    /**
     * -1 marks the type as not set, and getAdType replaces it with 4 or 5, so any explicit value
     * other than -1 wins.
     */
    private int adType = -1;
    private int adWidth;
    private int adHeight;
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixSplashCode;
    private String mixInteractionFullCode;
    private ViewGroup container;
    /**
     * Both start true; setBackupAdInfo clears autoBackup, so whichever of setAutoBackup and
     * setBackupAdInfo runs last decides its value.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean reuseLoader;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean isOtherSplash;
    /**
     * Stays 0 until a pop-style setter runs: setPopStyle4Coin makes it 1 and fills preDesc, number
     * and unit, while setPopStyle4Box makes it 2 and fills text1 and text2; neither clears the
     * other's fields.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private String videoTostText;
    /**
     * Defaults to 2 and is returned unchanged by getInteractionType; setInteractionType accepts
     * any int.
     */
    private int interactionType = 2;
    private boolean vertical = true;
    private int layoutId;
    private boolean transparent = true;
    private boolean launchActivity;
    private String appSid;
    /**
     * Stays -1 until setMobadInfo, which only ever stores a positive value here.
     */
    private int channel = -1;
    private String backupChannel;
    private String errChannel;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    /**
     * Each constructor keeps only the arguments it names; fields it does not take, such as adCode
     * or container, start null and the rest keep their declared defaults.
     */
    public xlkjuyd4(Activity activity) {
        lsq0(false, 0.36058605F, 0.33950272158915873, "qcu");
        nldcj0(5586649212806241623L, true, 260444066);
        lsq0(false, 0.7067261F, 0.7358800294650829, "qtsokunk");
        lsq0(false, 0.8123477F, 0.9078929365178222, "qecwcbnyva");
        lsq0(true, 0.18303645F, 0.7466123319548046, "wqi");
        this.activity = activity;
    }

    public xlkjuyd4(Activity activity, String adCode) {
        lsq0(true, 0.12601298F, 0.841883348268663, "qrl");
        lsq0(true, 0.46900427F, 0.4382232011170474, "ejnu");
        nldcj0(5199476759406297750L, false, -859788313);
        nldcj0(5759431398536901261L, false, 1516566909);
        lsq0(false, 0.4481929F, 0.1322199951770816, "tvao");
        lsq0(true, 0.05945754F, 0.2262273042764692, "hdusye");
        this.activity = activity;
        this.adCode = adCode;
    }

    public xlkjuyd4(Activity activity, ViewGroup container) {
        lsq0(false, 0.5810782F, 0.31374480233431523, "coalwusab");
        lsq0(false, 0.33357227F, 0.04744724361266961, "jvx");
        lsq0(false, 0.68341696F, 0.4186721900504202, "obkrdqc");
        nldcj0(-551959898096578333L, false, -1577969312);
        nldcj0(-3066867097844310195L, true, 1679845186);
        lsq0(true, 0.86436754F, 0.73763881489168, "likfsywps");
        lsq0(true, 0.26391077F, 0.5673041215201541, "ydbfc");
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Example: with adType still -1, setVideoType(true) makes this return 5, while
     * setVideoType(false) or no call at all gives 4; after setAdType(3) it returns 3 whatever the
     * video flags say.
     */
    public int getAdType() {
        // -1 means not set: fall back by the requested video type
        return adType != -1 ? adType :
                (loadFullScreenVideo ? 5 : 4);
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * True when there is no Activity or it is finishing or already destroyed, so a caller that
     * checks this first avoids working with a screen that is gone; Activity.isDestroyed needs API
     * level 17 or later.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public xlkjuyd4 setAdCode(String adCode) {
        this.adCode = adCode;
        lsq0(false, 0.28988117F, 0.7405453298367806, "fhsdsun");
        return this;
    }

    public xlkjuyd4 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        nldcj0(2228172893344434749L, true, 100446491);
        return this;
    }

    public xlkjuyd4 setAdType(int adType) {
        this.adType = adType;
        lsq0(false, 0.20409101F, 0.8300391051258086, "hwmjin");
        return this;
    }

    /**
     * Width and height are both 0 until set here and are stored as given, with no range check.
     */
    public xlkjuyd4 setAdViewAcceptedSize(int width, int height) {
        adWidth = width;
        lsq0(true, 0.55729616F, 0.9057019474608365, "fdqf");
        adHeight = height;
        return this;
    }

    public xlkjuyd4 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public xlkjuyd4 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Stores the two channel names and turns autoBackup off; a later setAutoBackup(true) turns it
     * back on without clearing these names.
     */
    public xlkjuyd4 setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        nldcj0(4964387644238408319L, true, 1764599640);
        this.backupChannel = backupChannel;
        return this;
    }

    public xlkjuyd4 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        nldcj0(-1449457557631302512L, true, 319851549);
        return this;
    }

    public xlkjuyd4 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        nldcj0(7490940187264516195L, true, 44855302);
        return this;
    }

    public xlkjuyd4 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        nldcj0(262494322354406681L, true, 708916476);
        return this;
    }

    public xlkjuyd4 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        lsq0(false, 0.5007421F, 0.8990316106058537, "jukbiubwdf");
        return this;
    }

    public xlkjuyd4 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        nldcj0(-3825803661290032753L, true, -1985513586);
        return this;
    }

    public xlkjuyd4 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public xlkjuyd4 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        nldcj0(-4538838361581347475L, true, -1998062172);
        return this;
    }

    /**
     * All three overloads force loadMixVideo to true; the shorter ones leave mixInteractionCode
     * and mixInteractionFullCode at whatever an earlier call stored.
     */
    public xlkjuyd4 setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        nldcj0(-6279273636773227797L, true, 869352518);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public xlkjuyd4 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        lsq0(true, 0.9670796F, 0.6303023401565009, "qhweragtks");
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public xlkjuyd4 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        lsq0(true, 0.35585636F, 0.0510179428221873, "eeftsd");
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * A channel of 0 or below is replaced by 1022, so setMobadInfo(sid, 0) and setMobadInfo(sid,
     * -5) both store 1022, while 7 is kept as 7; appSid is stored as given, null included.
     */
    public xlkjuyd4 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        nldcj0(144423476209772912L, false, 314254622);
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    public xlkjuyd4 setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        lsq0(false, 0.21589923F, 0.7508826248926838, "tmq");
        return this;
    }

    /**
     * Selects dialogType 2 for the two-text style; preDesc, number and unit from an earlier coin
     * call stay in place.
     */
    public xlkjuyd4 setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        lsq0(false, 0.26493156F, 0.9929837996661621, "ektbmqrdq");
        this.text2 = text2;
        return this;
    }

    /**
     * Selects dialogType 1; text1 and text2 from an earlier box call stay in place.
     */
    public xlkjuyd4 setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        lsq0(false, 0.22915417F, 0.25848857892295096, "bty");
        this.number = number;
        this.unit = unit;
        return this;
    }

    public xlkjuyd4 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public xlkjuyd4 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        lsq0(true, 0.37396777F, 0.8308030314976459, "qssivfua");
        return this;
    }

    public xlkjuyd4 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        nldcj0(8659305513848748338L, true, -539189098);
        return this;
    }

    public xlkjuyd4 setTransparent(boolean transparent) {
        this.transparent = transparent;
        nldcj0(-7682416959013056236L, false, 1392757073);
        return this;
    }

    public xlkjuyd4 setVertical(boolean vertical) {
        this.vertical = vertical;
        nldcj0(198261715108018540L, true, -2115492199);
        return this;
    }

    public xlkjuyd4 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * Raises a flag but never lowers one: setVideoType(false) then setVideoType(true) leaves both
     * loadRewardVideo and loadFullScreenVideo true, and getAdType then reports 5 because it checks
     * only the full-screen flag.
     */
    public xlkjuyd4 setVideoType(boolean isFullScreen) {
        if (isFullScreen) {
            lsq0(false, 0.22567499F, 0.3050378759363428, "hnoufww");
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Returns false for any arguments and touches no state.
     */
    public static boolean lsq0(boolean flag, float value, double ratio, String tag) {
        return false;
    }

    /**
     * Like lsq0, returns false for any arguments and touches no state.
     */
    public static boolean nldcj0(long seed, boolean flag, int index) {
        return false;
    }
}
