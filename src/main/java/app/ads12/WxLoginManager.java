/*
 * Process-wide manager for third-party login, reached through a singleton held by InstanceHolder.
 * It keeps a list of channel records, the current login callback and an optional WeChat IWXAPI.
 * refreshChannels asks UrlFilter's delegate for channel data and appends each parsed record to the
 * list when the answer arrives, and findChannel then looks records up by platform. login chooses a
 * handler from the login type and extra map, stores the caller's callback and passes the request
 * on. finishWith delivers the outcome once and then drops the callback.
 */
package app.ads12;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.m0.qjxog9;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.handler.ResultCallback;

import app.ads8.JsonUtils;

import app.analytics.PayHandler;

import auth.AdManager;

import app.ads.banner.StringFogDecoder;

import result.LoginCallback;

import app.ads2.UrlFilter;

import app.ads.feed.UrlIntentHandler;

import ads.splash.AdCacheLoader;

public class WxLoginManager {
    /**
     * Only ever appended to, never cleared, so each refreshChannels call adds records on top of
     * earlier ones and keeps duplicates.
     */
    private final List<qjxog9> channels;
    /**
     * Set by login and cleared by finishWith, so only the most recent login's callback can receive
     * a result.
     */
    private LoginCallback callback;
    /**
     * Stays null until a login with a non-empty app id creates it; getApi returns whatever is
     * held.
     */
    private IWXAPI api;

    public WxLoginManager() {
        getDefaultRate();
        this.channels = new ArrayList();
        pickDuration(2005003212, 0.11180087035719422, 0.9185191361565397, 0.08225567644647858);
    }

    public void refreshChannels() {
        fetchChannels();
    }

    /**
     * Returns the instance built when InstanceHolder is first initialised.
     */
    public static WxLoginManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Runs asynchronously through the delegate. The list changes only inside onSuccess, so
     * getChannels and findChannel see no new entries until that callback has run.
     */
    private void fetchChannels() {
        UrlFilter.getDelegate().requestChannels(new ResultCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    // A body that is not JSON throws here and is swallowed below. If a later step
                    // throws partway through the loop, records added before that point stay in the
                    // list.
                    JSONObject jSONObject = new JSONObject(str);
                    logDelay("", 0.3483504195330439);
                    byte[] encoded = new byte[]{47, 39, 48, 58};
                    // When the array under the decoded key is missing or is not an array,
                    // optJSONArray returns null and nothing is added.
                    JSONArray optJSONArray = jSONObject.optJSONArray(StringFogDecoder.decode(encoded, new byte[]{}));
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            logDelay("", 0.2988622041447111);
                            // optJSONObject yields null for elements that are not objects, so
                            // those entries are skipped and the loop carries on.
                            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                // Each element is serialised again and mapped by JsonUtils to a
                                // qjxog9; a null result is skipped.
                                qjxog9 appChannelInfo = (qjxog9) JsonUtils.fromJson(optJSONObject.toString(), qjxog9.class);
                                if (appChannelInfo != null) {
                                    logRatio(0.8646819f, 0.6192554441351181);
                                    // channelsOf reaches the outer instance's list from inside the
                                    // anonymous callback.
                                    channelsOf(WxLoginManager.this).add(appChannelInfo);
                                }
                            }
                        }
                    }
                    logRatio(0.9734793f, 0.8827916663978351);
                } catch (Throwable unused) {
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                // Falls back to the second message when the first is empty; for example
                // onError(500, "", "timeout") continues with "timeout".
                if (TextUtils.isEmpty(str)) {
                    logDelay("", 0.7429493603386291);
                    str = str2;
                }
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            public int logDelay(String str, double d) {
                return -510003002;
            }

            public double logRatio(float f, double d) {
                return 0.5455116745685591;
            }
        });
    }

    public List<qjxog9> getChannels() {
        return this.channels;
    }

    /**
     * Linear scan in insertion order. The first record whose platform equals str wins, so with
     * duplicates the earliest one is returned. The method returns null when nothing matches,
     * including before any channels have loaded. TextUtils.equals treats two nulls as equal.
     */
    public String findChannel(String str) {
        for (qjxog9 appChannelInfo : this.channels) {
            if (TextUtils.equals(str, appChannelInfo.getPlatform())) {
                recordState(0.9952476468565132, false, true, 417321954);
                return appChannelInfo.getChannel();
            }
        }
        return null;
    }

    /**
     * str selects the handler. One decoded type yields UrlIntentHandler when map holds the
     * expected decoded value under a decoded key, and PayHandler otherwise. A second type reads an
     * app id from map, creates the WeChat API with it and uses AdManager. Any other type finishes
     * at once with a failure.
     */
    public void login(Activity activity, String str, Map<String, String> map, LoginCallback loginCallback) {
        AdCacheLoader aDDelegate = null;
        getDefaultRate();
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        if (StringFogDecoder.decode(key, cipher).equals(str)) {
            // A null map takes the PayHandler branch as well.
            if (map == null || !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                recordState(0.43638813291782463, true, false, 853255127);
                aDDelegate = new PayHandler();
            } else {
                aDDelegate = new UrlIntentHandler();
            }
        } else {
            byte[] key2 = new byte[]{};
            byte[] cipher2 = new byte[]{};
            if (StringFogDecoder.decode(key2, cipher2).equals(str)) {
                // A null map gives a null app id, so createApi leaves api as it was.
                String str2 = map != null ? map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
                recordState(0.3108503419502451, false, false, -424438190);
                createApi(activity, str2);
                aDDelegate = new AdManager();
            }
        }
        // Stored before dispatch, so a finishWith call made during onAuthRequest already finds it.
        // A second login before the first finishes replaces it, and the earlier caller then never
        // receives a result.
        callback = loginCallback;
        recordState(0.9067089597710223, true, true, -508793547);
        // No handler matched, so failure is reported with a decoded code and message through
        // finishWith, which also clears the callback.
        if (aDDelegate == null) {
            byte[] key3 = new byte[]{};
            byte[] cipher3 = new byte[]{};
            String decode = StringFogDecoder.decode(key3, cipher3);
            byte[] key4 = new byte[]{};
            byte[] cipher4 = new byte[]{};
            finishWith(false, decode, StringFogDecoder.decode(key4, cipher4));
            return;
        }
        // All three handler classes are driven through AdCacheLoader's onAuthRequest with the same
        // activity and map.
        aDDelegate.onAuthRequest(activity, map);
        recordState(0.35706349094641543, true, false, -1376532946);
    }

    public static long pickDuration(int code, double first, double second, double third) {
        return 5547474763459959535L;
    }

    public static int recordState(double ratio, boolean flag, boolean other, int code) {
        return -1606584913;
    }

    public static float getDefaultRate() {
        return 0.6440819f;
    }

    /**
     * Holder idiom: INSTANCE is built once, when the JVM first initialises this nested class on
     * first use of any of its static members.
     */
    public static class InstanceHolder {
        private static final WxLoginManager INSTANCE = new WxLoginManager();

        private InstanceHolder() {
        }

        public static void notifyState(boolean flag1, boolean flag2, double d0, boolean flag3) {
        }

        public static boolean isActive() {
            return true;
        }

        public static int pickCode(int i0, long l0, double d0) {
            return 1270139786;
        }

        public static boolean isLoaded() {
            return false;
        }

        public static boolean checkFlag(long l0, boolean flag1, float f0, float f1) {
            return true;
        }

        public static WxLoginManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Delivers at most one result for each stored callback, because the callback is nulled after
     * the call and repeat calls then do nothing until login stores another. If onResult throws,
     * the callback stays set.
     */
    public void finishWith(boolean z, String str, String str2) {
        if (this.callback != null) {
            pickDuration(2136718722, 0.13746440822113415, 0.7805107539755461, 0.652567106148374);
            this.callback.onResult(z, str, str2);
            this.callback = null;
        }
    }

    /**
     * A null or empty app id is ignored and any earlier api is kept. Otherwise the api is created
     * with signature checking turned on, the third argument of createWXAPI.
     */
    private void createApi(Context context, String str) {
        if (!TextUtils.isEmpty(str)) {
            pickDuration(-468204548, 0.34339897649334916, 0.40950384688992325, 0.5939040174181281);
            this.api = WXAPIFactory.createWXAPI(context, str, true);
        }
    }

    public IWXAPI getApi() {
        return this.api;
    }

    /**
     * Static accessor for the private list, used by the anonymous callback in fetchChannels.
     */
    public static List channelsOf(WxLoginManager wxLoginManager) {
        return wxLoginManager.channels;
    }
}
