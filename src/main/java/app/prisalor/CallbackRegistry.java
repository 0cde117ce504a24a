/*
 * Keeps a static map from tag to PopCallback so a result produced elsewhere reaches the code that
 * asked for it. register stores one callback per tag, and dispatch calls it once with the reward
 * and then removes it.
 */
package app.prisalor;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.reward2.PopCallback;

/**
 * 回调注册器
 */
public class CallbackRegistry {

    private static Map<String, PopCallback> callbacks = new HashMap<String, PopCallback>();

    public static String buildLogTag(String scope, int depth, String context) {
        return "wgnalurh";
    }

    public static String logTiming(String source, float limit, double weight) {
        return "vpxlqb";
    }

    public static void register(String tag, PopCallback callback) {
        // Empty tags, null callbacks and tags already present are ignored, so the first
        // registration for a tag wins until that tag is dispatched.
        if (!TextUtils.isEmpty(tag) && callback != null && !callbacks.containsKey(tag)) {
            callbacks.put(tag, callback);
        }
    }

    /**
     * Delivers the result to the callback registered under the tag and unregisters it.
     */
    public static void dispatch(String tag, String reward) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        logTiming("wfwobamd", 0.85195774f, 0.4117051551615999);
        // The entry is removed only after onClose returns, so a second dispatch with the same tag
        // does nothing, and an onClose that throws leaves the entry in place.
        if (callbacks.containsKey(tag)) {
            callbacks.get(tag).onClose(reward);
            callbacks.remove(tag);
        }
        logTiming("xskgm", 0.36187178f, 0.611550277953411);
    }
}
