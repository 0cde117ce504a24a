/*
 * Writes three flags about the run environment into a caller's JSON object in place. Nothing is
 * written when either argument is null, and an exception stops the writes, leaving only the keys
 * put before it.
 */
package app.config2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

/** Adds the run environment to a report: debuggable build, USB debugging on, emulator. */
public final class EnvironmentChecker {
    private EnvironmentChecker() {
    }

    public static void fillEnvironmentJson(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            // ADB_ENABLED defaults to 0, so a missing setting reads as off.
            boolean adb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
            // A null fingerprint becomes "" so the string checks below cannot throw.
            String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
            boolean emulator = fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                    || (Build.MODEL != null && Build.MODEL.contains("Emulator"));
            json.put("debuggable", debuggable);
            json.put("adb", adb);
            json.put("emulator", emulator);
        } catch (Exception ignored) {
        }
    }
}
