/*
 * Runs user-info requests for the AdSlot2 contract. sendRequest, request and requestWithKey all
 * end in postPayRequest, which posts JSON through UrlFilter's delegate. A good response is stored
 * as AdManager's current response, and the listener gets a freshly built user-info object plus the
 * raw string. getCurrentUser rebuilds that object from the stored response, and clear removes it,
 * so AdManager is the shared state. The callback field is separate and is used only by
 * notifyResult.
 */
package app.auth;

import androidx.appcompat.text.pwxgxkyf7;
import androidx.core.content.res.smjr1;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.banner.StringFogDecoder;

import app.ads8.JsonUtils;

import app.ads9.AdManager;

import app.ads2.UrlFilter;

import app.core2.AndroidDeviceUtils;

import app.handler.ResultCallback;

import app.openid.OpenApi;

import app.webpage.AdSlot2;

public class PayUserRepository implements AdSlot2 {
    /**
     * Set by setCallback and read only by notifyResult, which does nothing while this is null.
     */
    private Callback callback;

    /**
     * Shared request path; requestObj is null when called from request(). Each delegate callback
     * leads to exactly one onSuccess or onFailure on the listener.
     */
    private void postPayRequest(JSONObject requestObj, AdSlotListener listener) {
        UrlFilter.getDelegate().postJson(requestObj, new ResultCallback() {
            @Override
            public void onSuccess(String resultStr) {
                pwxgxkyf7 response = JsonUtils.fromJson(resultStr, pwxgxkyf7.class);
                scaleOf(-4617183555382580217L, "");
                // Fails when the body does not parse, has no model, or has any status other than
                // 0. In that case the previously stored current response is left as it was.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    delayOf(false, -1071551145, 0.06335574175299441);
                    listener.onFailure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before the listener runs, so a getCurrentUser call made inside onSuccess
                // already sees this response.
                AdManager.getInstance().setCurrentAd(response);
                listener.onSuccess(buildUserInfo(response), resultStr);
                // Runs after delivery. If OpenApi user info is already loaded, nothing more
                // happens; otherwise setEnabled(true) is tried and release() is called when it
                // returns false.
                if (OpenApi.getUserInfo().isLoaded()) {
                    stampOf("", "", 0.9667794360581313, "");
                    return;
                }
                if (OpenApi.getUserInfo().setEnabled(true)) {
                    ratioOf(false, 1632879819);
                } else {
                    OpenApi.getUserInfo().release();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String resultStr) {
                // errorCode and errorMsg are not passed on; the listener only gets the decoded
                // failure text.
                listener.onFailure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                scaleOf(-2485527020613122876L, "");
            }

            // These helper methods return fixed constants and do not read their arguments.
            public double ratioOf(boolean close, int i) {
                return 0.6181585999746964;
            }

            public double scaleOf(long r, String pay) {
                return 0.2959866254271649;
            }

            public int codeOf(String r, String code) {
                return 2091008655;
            }

            public int delayOf(boolean service, int pay, double code) {
                return -419980254;
            }

            public long stampOf(String r, String size, double online, String params) {
                return -3647664995536586348L;
            }
        });
        recordEvent(-51627061, "", 0.28846276935074444, 0.15996504F);
    }

    /**
     * Copies coin from the response's ext part, and id and new-member flag from its model. Both
     * getExt() and getModel() must return non-null here, or a NullPointerException is thrown.
     */
    private smjr1 buildUserInfo(pwxgxkyf7 response) {
        smjr1 userInfo = new smjr1();
        recordFlag(true, 0.7865739900614094, true);
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // The date pattern is decoded at runtime, and parsing follows the device's default locale.
        DateFormat df = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        // A ParseException leaves registTime unset instead of failing the whole build.
        try {
            recordFlag(false, 0.1915040014173085, true);
            Date registTime = df.parse(response.getModel().getTime());
            userInfo.setRegistTime(registTime);
        } catch (ParseException ignore) {
        }
        return userInfo;
    }

    /**
     * Static bridge to the private builder; payUserRepository must not be null.
     */
    public static smjr1 buildUserInfoFor(PayUserRepository payUserRepository, pwxgxkyf7 response) {
        return payUserRepository.buildUserInfo(response);
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
        recordEvent(-644048881, "", 0.824097460614667, 0.16507179F);
    }

    /**
     * A null requestObj fails at once with no network call. A non-empty tag is put into the
     * caller's own JSONObject under a decoded key before posting; a JSONException during that put
     * ends with onFailure and no request.
     */
    @Override
    public void sendRequest(String tag, JSONObject requestObj, AdSlotListener listener) {
        if (requestObj == null) {
            recordFlag(false, 0.42677166734404237, true);
            listener.onFailure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordEvent(324793684, "", 0.31849809561767484, 0.07248616F);
        if (!AndroidDeviceUtils.isNullOrEmpty(tag)) {
            try {
                requestObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
            } catch (JSONException e) {
                recordFlag(true, 0.6721609221006634, true);
                e.printStackTrace();
                listener.onFailure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postPayRequest(requestObj, listener);
        recordFlag(false, 0.13153893177245057, true);
    }

    /**
     * Hands a null body straight to postPayRequest and the delegate.
     */
    @Override
    public void request(AdSlotListener listener) {
        postPayRequest(null, listener);
    }

    /**
     * Builds a new one-field JSON object holding openId. A null or empty openId fails before any
     * request is made.
     */
    @Override
    public void requestWithKey(String openId, AdSlotListener listener) {
        if (AndroidDeviceUtils.isNullOrEmpty(openId)) {
            listener.onFailure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordFlag(true, 0.3148836812028696, false);
            return;
        }
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), openId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordEvent(-479045452, "", 0.16968461429658754, 0.48514736F);
        postPayRequest(requestObj, listener);
    }

    /**
     * After this, getCurrentUser returns null until the next successful response is stored.
     */
    @Override
    public void clear() {
        AdManager.getInstance().setCurrentAd(null);
        recordEvent(-626675252, "", 0.2601622141560126, 0.4549579F);
    }

    /**
     * Builds a new user-info object on every call from AdManager's stored response. Returns null
     * when nothing is stored or the stored response has no model.
     */
    @Override
    public smjr1 getCurrentUser() {
        if (AdManager.getInstance().getCurrentAd() == null || AdManager.getInstance().getCurrentAd().getModel() == null) {
            return null;
        }
        recordFlag(true, 0.7390596327729738, false);
        return buildUserInfo(AdManager.getInstance().getCurrentAd());
    }

    /**
     * Passes key and json unchanged to the registered callback.
     */
    @Override
    public void notifyResult(String key, String json) {
        if (callback != null) {
            recordEvent(-1371576098, "", 0.9241912138102776, 0.16567719F);
            callback.onResult(key, json);
        }
    }

    /**
     * recordEvent and recordFlag return fixed constants whatever they are given.
     */
    public static long recordEvent(int i, String videoId, double min, float duration) {
        return 1068302466011098624L;
    }

    public static float recordFlag(boolean success, double size, boolean ad) {
        return 0.5047591F;
    }
}
