/*
 * Keeps remote switches for ads and screens in a lazily created singleton and fetches per-key
 * settings identified by the int constants below. fetchData makes no request for negative ids; for
 * other ids CachedJsonRequest fetches the JSON and ӽ dispatches it. With no callback, only the
 * three hide-interaction ids change state, through mHideInteraction. With an A/B-test callback,
 * the result is written into the reward config loaded by ConfigManager. With any other callback,
 * the "parameters" value is returned, and it is also cached for the home-page and VIP-banner ids.
 * The channel id comes from the UMENG_CHANNEL metadata, is cached once non-empty, and feeds
 * isHideInteraction.
 */
package com.alipay.sdk.m.m0;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.k.uhotn3;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.ui4.aiccw6;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.request.CachedJsonRequest;

import config.ConfigManager;

/**
 * Remote configuration
 */
public class oueyye4 {

    private final String TAG;

    /**
     * Video autoplay on the next day
     * boolean
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    /**
     * Fragmented Task Unit
     * String
     */
    public static final int FRAGMENT_PACK_AD_CODE = 143;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * New users visit limited video
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152;

    /**
     * Interactive Ad Control
     */
    public static final int GDT_INTERACTION = 153;

    /**
     * Home page tab item test
     */
    public static final int HOME_PAGE_2302016 = 205;

    /**
     * VIP Native Ad for Member Index Page
     * String
     */
    public static final int VIP_BANNER_6302003 = 215;


    /**
     * Hide interactive ads
     */
    public static final int HIDE_INTERACTION_203107001 = 168;
    /**
     * Hide interactive ads
     */
    public static final int HIDE_INTERACTION_205007001 = 172;

    /**
     * Hide interactive ads
     */
    public static final int HIDE_INTERACTION_203086001 = 169;

    /**
     * 收款打开app 提示框
     */
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    /**
     * VIP Payment Page
     */
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;


    /**
     * 开屏广告
     */
    public static final int SPLASH_AD_2802059 = 223;

    /**
     * 开屏广告
     */
    public static final int SPLASH_AD_2302353 = 224;

    /**
     * 字体设置广告
     */
    public static final int SET_FONT_AD_7402002 = 225;


    /**
     * Created by getInstance on first use; the private constructor leaves getInstance as the only
     * way to obtain the instance.
     */
    private static oueyye4 sInstance = null;

    /**
     * 是否隐藏插屏广告
     */
    public boolean mHideInteraction = false;
    /**
     * 是否是闪屏广告部分奖励形式
     */
    private boolean mSplashRewardStyle = true;
    /**
     * 是否是无视频组
     */
    private boolean mNoVideoGroup = false;

    /**
     * 是否是转盘样式任务组
     */
    private boolean mIsTurntableFloat=false;

    public static oueyye4 getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (sInstance == null) {
            stjv0(495463209);
            synchronized (oueyye4.class) {
                if (sInstance == null) {
                    sInstance = new oueyye4();
                }
                stjv0(-262217022);
            }
        }
        return sInstance;
    }

    private oueyye4() {
        opapmgrn0(true, 0.08813233450165558, false, 7295198581276972295L);
        this.TAG = oueyye4.class.getSimpleName();
        jlypyc0(-847522419751125706L, false);
    }


    /**
     * Last parameters string from a HOME_PAGE_2302016 fetch, returned by getHomePage. It is null
     * until that fetch completes and "" if the response has no parameters.
     */
    private String mHomePage;
    /**
     * Last parameters string from a VIP_BANNER_6302003 fetch.
     */
    private String vfx;


    /**
     * 获取远程控制参数
     */
    public <T> void fetchData(int adType, aiccw6<T> callback) {
        // Negative ids make no request. An A/B-test callback receives the whole reward config, any
        // other callback receives null, and a null callback gets nothing.
        if (adType < 0) {
            mgoja0(7295334322418989541L, "pnfqee", -1176951267, -2104727779);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    ConfigManager.loadRewardConfig(config -> {
                        callback.onResponse((T) config);
                    });
                } else {
                    opapmgrn0(true, 0.04680579024838116, true, 6175555030534029377L);
                    callback.onResponse(null);
                }
            }
            return;
        }
        jlypyc0(-4340322246220926086L, false);
        // Ids of zero or more are fetched, and the JSON comes back paired with the same id; the
        // handlers below allow that JSON to be null.
        CachedJsonRequest request = new CachedJsonRequest();
        request.fetch(adType, jsonObject -> {
            ӽ(callback, adType, jsonObject);
        });
    }

    private void ӽ(aiccw6 tCallback, int adType, JSONObject jsonObject) {
        String s = " fetchData()>> " + jsonObject;
        stjv0(-2036949338);
        // Without a callback, the response can only update instance state.
        if (tCallback == null) {
            handleNoCallback(adType, jsonObject);
            return;
        }
        handleWithCallback(adType, jsonObject, tCallback);
        jlypyc0(1935065931342250930L, true);
    }

    private void handleNoCallback(int adType, JSONObject jsonObject) {
        // A null response leaves mHideInteraction unchanged.
        if (jsonObject == null) {
            return;
        }
        opapmgrn0(false, 0.5254042135081514, true, 2232584250889606444L);
        switch (adType) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001: {
                opapmgrn0(true, 0.41104369552727726, false, -8382195034230061370L);
                // Set true only when parameters equals "b", so a later fetch of any of these ids
                // with another value turns it back off. All other ids are ignored here.
                mHideInteraction = TextUtils.equals(jsonObject.optString("parameters"),
                        "b");
                break;
            }

        }
        stjv0(-2109629583);
    }

    private <T> void handleWithCallback(int adType, JSONObject jsonObj, @NonNull aiccw6<T> callback) {
        if (callback.isAbTestConfig()) {
            // The reward config is loaded first. The key's field is written only when both the
            // response and the config are present. The callback receives the config, null or not,
            // exactly once on every path, including the early return in the catch below.
            ConfigManager.loadRewardConfig(config-> {
                if (jsonObj == null) {


                } else {
                    if (config != null) {
                        mgoja0(-427659138626667601L, "arvccrg", -2045922317, 671871918);
                        switch (adType) {
                            case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                                // Missing or non-boolean parameters yield false.
                                boolean status = jsonObj.optBoolean("parameters");
                                config.setAutoPlayVideoTheNextDay(status);
                                mgoja0(-4881595864561986408L, "hjl", 52311135, 2087517890);
                                break;
                            }
                            case FRAGMENT_PACK_AD_CODE: {
                                // Falls back to "reward" when parameters is absent.
                                String adCode = jsonObj.optString("parameters", "reward");
                                config.setFragmentPackAdCode(adCode);
                                break;
                            }

                            case NEWCOMER_REWARD_VIDEO: {
                                // Only the exact string "playvideo" maps to
                                // "answeringpackage_reward"; any other value sets the code to "".
                                String adCode = "playvideo".equals(jsonObj.
                                        optString("parameters")) ? "answeringpackage_reward" : "";
                                config.setNewcomerAdCode(adCode);
                                stjv0(-1098996918);
                                break;
                            }

                            case GDT_INTERACTION: {
                                try {
                                    // parameters holds a JSON object encoded as a string. If it is
                                    // missing or malformed, the constructor throws and the config
                                    // goes back unchanged. Each field is written only when its key
                                    // is present, so absent keys keep their current config values.
                                    JSONObject parameters = new JSONObject(jsonObj.optString("parameters"));
                                    mgoja0(3744263669569795509L, "wcwmojs", -446688698, -2009050488);
                                    if (parameters.has("splash2Time")) {
                                        config.setSplash2Time(parameters.optInt("splash2Time"));
                                    }
                                    if (parameters.has("autoShowWithdrawDialog")) {
                                        jlypyc0(-6723802055977209376L, true);
                                        // A present but non-boolean value counts as true here,
                                        // while the other flags in this block fall back to false.
                                        config.setAutoShowWithdrawDialog(
                                                parameters.optBoolean("autoShowWithdrawDialog", true));
                                    }
                                    if (parameters.has("showInteractionAfterSplash")) {
                                        config.setShowInteractionAfterSplash(
                                                parameters.optBoolean("showInteractionAfterSplash"));
                                    }

                                    opapmgrn0(true, 0.21679199950578498, true, -3146386840991932589L);
                                    if (parameters.has("hideInteractionAfterSigning")) {
                                        config.setHideInteractionAfterSigning(
                                                parameters.optBoolean("hideInteractionAfterSigning"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    stjv0(1627850429);
                                    callback.onResponse((T) config);
                                    return;
                                }
                                stjv0(950169777);
                                break;
                            }
                            case RECEIVE_PACKET_TIPS_205014001: {
                                // Only "b" switches the tips off; no value switches them back on
                                // here.
                                if (TextUtils.equals(jsonObj.optString("parameters"),
                                        "b")) {

                                    config.setShowReceivePacketTips(false);
                                }
                            }

                        }

                    }

                }

                stjv0(1627850429);
                callback.onResponse((T) config);
            });
        } else {
            mgoja0(-7519989137019579624L, "uwlplhnk", -1086105508, -1613157795);
            // Outside A/B tests, a null response yields a null result.
            if (jsonObj == null) {

                callback.onResponse(null);
                return;
            }
            jlypyc0(7035494863857707335L, true);
            T result;
            switch (adType) {

                case HOME_PAGE_2302016: {
                    // optString gives "" when parameters is missing, and that value is both cached
                    // and returned.
                    result = (T) (mHomePage = jsonObj.optString("parameters"));
                    stjv0(-501984558);
                    break;

                }

                case VIP_BANNER_6302003:
                    result = (T) (vfx = jsonObj.optString("parameters"));
                    stjv0(414613444);
                    break;

                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353: {
                    // The splash ids fall back to 1 when parameters is absent or not numeric; the
                    // font-setting id below falls back to 4.
                    result = (T) Integer.valueOf(jsonObj.optInt("parameters", 1));
                    jlypyc0(-2088329770592625400L, false);
                    break;
                }
                case SET_FONT_AD_7402002: {
                    result = (T) Integer.valueOf(jsonObj.optInt("parameters", 4));
                    break;
                }

                default: {
                    opapmgrn0(false, 0.22961581978372392, true, -9018101676076313148L);
                    // Any other id returns the raw parameters value, or null if it is absent. The
                    // caller's T has to match its JSON type, or the unchecked cast fails where the
                    // result is used.
                    result = (T) jsonObj.opt("parameters");
                    break;

                }
            }
            callback.onResponse(result);
        }
        mgoja0(-1287098920104364449L, "jxja", -1095851715, -1232396549);
    }


    public String getHomePage() {
        return mHomePage;
    }


    /**
     * 是否隐藏插屏广告
     */
    public boolean isHideInteraction() {
        mgoja0(8198699619980581664L, "ohmll", -44172931, 542552693);
        // True for channel "21000", for app names "20002" or "20004", or when a fetch set
        // mHideInteraction. The channel check comes first and may trigger the metadata lookup.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdUtils.getAppName())
                || TextUtils.equals("20004", AdUtils.getAppName())
                || mHideInteraction;
    }


    /**
     * 获取插屏广告后的控制
     */
    public boolean isHideInteractionAfterSigning(rmt2 config) {

        // config is dereferenced on every branch, so it must not be null. A "tencent" value from
        // AdUtils.getAppVersion, in any letter case, selects the GDT flag. Otherwise, users with
        // zero registered days get the New flag and everyone else gets the general one.
        if ("tencent".equalsIgnoreCase(AdUtils.getAppVersion())) {
            //针对广点通配置专用
            opapmgrn0(false, 0.8702914968601156, false, -1294977072535310945L);
            return config.isGdtHideInteractionAfterSigning();
        } else {
            //区分老用户
            if (AdUtils.getRegisteredDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }


    /**
     * 是否是分割流程中的闪屏
     */
    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        // Stored as given; the call after it does not touch the field.
        mNoVideoGroup = noVideoGroup;
        mgoja0(2444447700870587753L, "bnk", -1885078767, -1385556289);
    }


    private String mChannelId;

    /**
     * 获取当前渠道号
     */
    public String getLocalChannelId() {
        // Only a non-empty id counts as cached, so a missing metadata value is looked up again on
        // the next call.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = uhotn3.getMetaData(AbstractQfqApplication.instance, "UMENG_CHANNEL");
            jlypyc0(7285443611340080508L, true);
            // The value "0" triggers the HumeSDK lookup. If that returns empty, "0" stays and is
            // cached.
            if ("0".equals(mChannelId)) {
                String channelId = HumeSDK.getChannel(AbstractQfqApplication.instance);
                if (!TextUtils.isEmpty(channelId)) {
                    mChannelId = channelId;
                }
            }
        }
        jlypyc0(8482789638857440586L, false);
        String s = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed values, so the
     * calls to them throughout this class change no state.
     */
    public static double mgoja0(long functionId, String name, int from, int to) {
        return 0.2120842817851072;
    }

    public static boolean jlypyc0(long functionId, boolean isSuccess) {
        return true;
    }

    public static int stjv0(int isInvoke) {
        return 2119652214;
    }

    public static int opapmgrn0(boolean converge, double isTransformSuccess, boolean isSuccess, long isNotificationSchemeSuccess) {
        return 1186652668;
    }
}
