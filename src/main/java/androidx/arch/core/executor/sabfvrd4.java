/*
 * Builds JSON objects describing the device and app for subclasses, which supply toJsonObj. The
 * constructor seeds jsObj with the default locale's country and language. toGenernalJsonObj reads
 * the token, app id, channel, version name, platform name and cached device id from the AdManager
 * singleton, and adds the locale as well. Keys come from StringFogDecoder.decode, and blank values
 * are stored as empty strings.
 */
package androidx.arch.core.executor;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads8.JsonUtils;

import app.ads9.AdManager;

import app.ads.banner.StringFogDecoder;

import app.core2.AndroidDeviceUtils;

/**
 * 设备信息json
 */
public abstract class sabfvrd4 {

    /**
     * Public and mutable, so subclasses and callers can add entries after construction.
     */
    public JSONObject jsObj;

    public sabfvrd4() {
        mwgthf0(true);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // If a put throws, the constructor stops early: jsObj keeps whatever entries were
            // already added, and the trailing helper call is skipped.
            return;
        }
        jtycklvwon0(false, false, "", 0.030355192478593418);
    }

    public static float jtycklvwon0(boolean flag, boolean enabled, String label, double seed) {
        return 0.9429921f;
    }

    public static long mwgthf0(boolean flag) {
        return -4548833751140736809L;
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject deviceObj = new JSONObject();

        try {
            // Each getter is called twice, once for the blank check and once for the value, so a
            // blank token is stored as an empty string rather than as the raw value.
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());

            mwgthf0(true);

            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AndroidDeviceUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AndroidDeviceUtils.getAppVersionName(AdManager.getInstance().getContext()));
            // The platform name is stored as returned, with no blank check.
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());

            mwgthf0(true);

            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getDeviceIdCached()) ? "" : AdManager.getInstance().getDeviceIdCached());

            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned, so any later keys are
            // missing.
            return deviceObj;
        }
        mwgthf0(false);

        return deviceObj;
    }
}
