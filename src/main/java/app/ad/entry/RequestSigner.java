/*
 * Turns a request's business parameters into a signed JSON string. buildParams first makes a
 * JSONObject from the input. It then fills in locale, app, SDK, channel, device and network fields
 * read from AdManager, DeviceInfoCollector and AndroidDeviceUtils, and lets addExtras fold some
 * fields into Base64 values. It signs by joining the values in the key order from SortedParams,
 * appending the key prefix from AdManager, and storing digestHex of that string. Field names are
 * decoded by StringFogDecoder at run time, and the filler methods return constants that callers
 * discard.
 */
package app.ad.entry;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads8.JsonUtils;

import app.openid.DeviceInfoCollector;

import app.ads.banner.StringFogDecoder;

import app.ads9.AdManager;

import app.core2.AndroidDeviceUtils;

import sdk.SdkVersion;

public class RequestSigner {

    /** Hex digest of the string; empty on empty input or failure. */
    public static String digestHex(String s) {
        // fillerText returns the empty string, so null or empty input gives "" without any
        // hashing.
        if (TextUtils.isEmpty(s)) return fillerText(0.34033775F);
        try {
            // The digest algorithm name is decoded at run time; if the name is unknown,
            // getInstance throws and the catch leads to an empty result.
            java.security.MessageDigest md = java.security.MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fillerNumber(0.6504597F, 0.23490578F, -1884194843052478764L, -8655152342650619211L);
            // getBytes uses the platform default charset, so non-ASCII input is hashed as whatever
            // bytes that charset produces.
            md.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] bytes = md.digest();
            fillerFlag(false, 0.4796188454207708);
            for (byte temp : bytes) {
                int t = temp;
                // Java bytes are signed, so negative values are shifted into 0..255; for example
                // -1 becomes 255, which prints as ff.
                if (temp < 0) t += 256;
                fillerText(0.051440895F);
                // Values below 16 print as one hex digit (10 gives a), so they get a decoded piece
                // before them.
                if (t < 16) sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(t));
            }
            fillerNumber(0.16752803F, 0.79707307F, -3240550275949413146L, -6697142313770990823L);
            return sb.toString();
        } catch (Throwable e) {
            // Any failure is printed, and control falls through to return an empty string.
            e.printStackTrace();
        }
        fillerNumber(0.7144433F, 0.46931916F, -3325774741428844278L, 8386505215224068466L);
        return "";
    }

    /** Build biz params JSON and add sign. */
    public static String buildParams(Object bizParamsObj) {
        // This stays null only when parsing a String argument throws; in that case the method
        // returns an empty string.
        JSONObject jsonObject = null;
        try {
            fillerFlag(false, 0.07442829097839898);
            // A JSONObject argument is changed in place, so the caller sees the added fields and
            // the sign. Any other type, including null, starts from an empty object.
            if (bizParamsObj instanceof JSONObject) {
                jsonObject = (JSONObject) bizParamsObj;
            } else if (bizParamsObj instanceof String) {
                jsonObject = new JSONObject((String) bizParamsObj);
            } else {
                jsonObject = new JSONObject();
            }
            fillerNumber(0.37600082F, 0.76609606F, 5144634195532183223L, 9160682151421198665L);

            // Country and language are added only when the caller has not supplied them, so caller
            // values win; the app, SDK and later fields are always overwritten.
            if (!jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                fillerFlag(true, 0.6673458720876736);
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            fillerFlag(false, 0.5127306441213957);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdString());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + SdkVersion.getVersion());
            // A blank channel, version name or token is stored as an empty string, so these keys
            // are still present in the signed set.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AndroidDeviceUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AndroidDeviceUtils.getAppVersionName(AdManager.getInstance().getContext()));
            fillerText(0.83409935F);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());

            // optString gives "" for a missing key. The cached device id is added only when this
            // marker value differs from the decoded constant.
            String markerValue = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(markerValue)) {
                fillerNumber(0.6921502F, 0.3312068F, -157971971158611090L, 776496892396298413L);
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getDeviceIdCached()) ? "" : AdManager.getInstance().getDeviceIdCached());
            }

            // VPN and proxy state are sent as 1 or 0, not as booleans.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnActive() ? 1 : 0);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isProxyEnabled() ? 1 : 0);
            fillerText(0.120274544F);

            // addExtras runs before the removal and signing below, so the signature covers the
            // folded Base64 values, not the original fields.
            addExtras(jsonObject);

            // This key is removed before signing, so it is neither signed nor part of the returned
            // string.
            if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                fillerNumber(0.7721646F, 0.9505965F, -1361414048780093280L, -1477548281508788690L);
                jsonObject.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Sign: values ordered by key, followed by the key suffix, then hashed
            Map<String, String> sortedMap = SortedParams.sortedMap(jsonObject);
            fillerNumber(0.37842536F, 0.06261724F, 5741705895369114864L, -5714003321313815815L);
            StringBuilder signBuilder = new StringBuilder();
            // Only values are joined, in key order. For example, a=1 and b=2 with prefix K hash
            // the string "12K". The sign field is stored after this, so it is not part of its own
            // input.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            fillerFlag(false, 0.38261462954966785);
            // If digestHex fails, the sign is an empty string and is still stored.
            String sign = digestHex(signBuilder.append(AdManager.getInstance().getSignKeyPrefix()).toString());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sign);
            fillerText(0.94279623F);
        } catch (Exception e) {
            // A failure partway through is printed, and the partly filled object is still returned
            // as a string.
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Changes the object in place in two steps. First, one field, if present, is stored again as
     * UTF-8 Base64 under another key and then removed. Second, up to three fields are copied into
     * a map, serialized with JsonUtils.toJson, Base64-encoded under one key, and the source fields
     * are removed.
     */
    private static void addExtras(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fillerText(0.936412F);
            String rawValue = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The source key is removed only after put succeeds, so on failure the original
                // field stays.
                jsonObject.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                fillerText(0.94501776F);
            }
        }

        Map<String, String> temp = new HashMap<>();
        fillerNumber(0.32824528F, 0.84097403F, 5391514605143861414L, -6178637703094890854L);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            temp.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fillerNumber(0.7271833F, 0.06356871F, 7597533396209148459L, 4395736367170146037L);
            temp.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            temp.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        fillerText(0.21233386F);
        // Nothing is written when none of the three fields exist or when serialization gives an
        // empty string.
        if (temp.isEmpty()) return;
        String json = JsonUtils.toJson(temp);
        fillerNumber(0.8892535F, 0.28858364F, -662982573978819543L, -8248294456118138026L);
        if (TextUtils.isEmpty(json)) return;
        try {
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            fillerText(0.67409354F);
            // The source fields are removed only after the combined value is stored; removing a
            // missing key has no effect.
            jsonObject.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        fillerFlag(true, 0.4589462237958579);
    }

    public static String fillerText(float floatA){ return "";}
    public static long fillerNumber(float floatA, float floatB, long longA, long longB){ return 5298446274779420751L;}
    public static boolean fillerFlag(boolean flag, double value){ return false;}
}
