package app.core;

import android.content.Context;

import org.json.JSONObject;

import sdk.SdkVersion;

/** What the ad core reports about itself: its version and the app's package. */
public final class SdkCore {
    private SdkCore() {
    }

    public static JSONObject getSdkInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("version", SdkVersion.getVersion());
            if (context != null) {
                info.put("package", context.getPackageName());
            }
        } catch (Exception ignored) {
        }
        return info;
    }
}
