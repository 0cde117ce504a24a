/*
 * Sends results back through a JsCallback by joining values between fixed pieces from
 * StringFogDecoder.decode and passing the string to loadUrlNow or loadUrlLater. The immediate
 * senders do nothing when the callback is null. fetchAndReport instead registers two
 * ResultCallback entries with the AdListenerRegistry singleton, and each sends its string when the
 * registry calls onResult.
 */
package app.window;

import android.text.TextUtils;

import app.ads.banner.StringFogDecoder;
import app.core2.AndroidDeviceUtils;
import app.ads5.AdListenerRegistry;
import app.webpage.JsCallback;

public class WebBridgeHelper {
    /**
     * Uses one of two shapes. A non-empty paramStringResult gives piece, boolean, piece, string,
     * piece; otherwise the shape is piece, boolean, piece. The boolean is appended as the text
     * "true" or "false", so false with a null string uses the second shape with "false".
     */
    public static void sendBoolResult(JsCallback callback, boolean paramBoolResult,
                                      String paramStringResult) {
        if (callback != null) {
            logAction(true, "", 0.32864285F);
            callback.loadUrlNow(!TextUtils.isEmpty(paramStringResult)
                    ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) + paramBoolResult
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + paramStringResult
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decode(new byte[]{}, new byte[]{}) + paramBoolResult
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logAction(boolean status, String message, float extraCode){}

    /**
     * Sends one decoded string and includes no caller data.
     */
    public static void sendPresetResult(JsCallback callback) {
        if (callback != null) {
            logAction(true, "", 0.27165383F);
            callback.loadUrlNow(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 拼接了status和falseReason,如果falseReason为空，则只显示status的结果
     * @param callback
     * @param status true、false 或者相关文案
     * @param falseReason false的相关原因
     */
    public static void sendJoinedResult(JsCallback callback, String status, String falseReason){
        // There are three outcomes: status and reason when both are non-empty, status alone when
        // only status is non-empty, and a fixed string otherwise. A reason with an empty status is
        // therefore dropped.
        if (callback != null) {
            getRatio();
            String result;
            if(!TextUtils.isEmpty(status) && !TextUtils.isEmpty(falseReason)) {
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + status
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + falseReason
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            else {
                isFlagSet(-1671933419);
                if(!AndroidDeviceUtils.isNullOrEmpty(status)) {
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + status
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            callback.loadUrlNow(result);
        }
        // Runs even when the callback is null, because it sits outside the null check.
        logAction(true, "", 0.7784563F);
    }

    /**
     * When eventName is null or empty, nothing is registered. Otherwise a callback under id later
     * sends the message and eventName, and a second callback under a decoded prefix plus id sends
     * a fixed string. The JsCallback is captured and used only when onResult runs.
     */
    public static void fetchAndReport(String id, String eventName, JsCallback callback) {
        if (!AndroidDeviceUtils.isNullOrEmpty(eventName)) {
            logAction(false, "", 0.73907185F);
            AdListenerRegistry.getInstance().addListener(id, new AdListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String msg) {
                    callback.loadUrlLater(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + msg + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + eventName + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    computeFloat(0.5328106813757438, -122448666);
                }

                public float computeFloat(double input, int seed) {
                    return 0.71669996F;
                }

                public String emptyText(double input, long seed, boolean flag) {
                    return "";
                }
            });
            AdListenerRegistry.getInstance().addListener(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + id, new AdListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String msg) {
                    callback.loadUrlLater(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    printMessage();
                }

                public void printMessage() {
                }
            });
        }
        getRatio();
    }

    /**
     * Sends one decoded string, like sendPresetResult, but makes no logAction call.
     */
    public static void sendFixedResult(JsCallback callback) {
        if (callback != null) {
            callback.loadUrlNow(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed long.
     */
    public static long getSequence() {
        return -698246631369804919L;
    }

    /**
     * Always returns false, whatever the flag.
     */
    public static boolean isFlagSet(int flag) {
        return false;
    }

    /**
     * Returns a fixed double.
     */
    public static double getRatio(){
        return 0.2693324879960829;
    }
}
