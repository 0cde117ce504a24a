/*
 * Puts the app's package name, version name and version code into a caller's JSON object in place.
 * Null arguments are ignored, and a failed package lookup is swallowed before any key is written.
 */
package app.extra;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/** Adds the app's own facts to a report: package, version name and code. */
public final class ExtraInfoReporter {
    private ExtraInfoReporter() {
    }

    public static void report(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("package", context.getPackageName());
            json.put("versionName", info.versionName);
            json.put("versionCode", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
