package app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Gives the attribution (app log) id the app ships with: the manifest meta-data
 * {@value #META_APP_LOG_ID}, or null when the app has none. The answer comes on the main thread.
 */
public final class ConfigProvider {
    public static final String META_APP_LOG_ID = "applog_app_id";

    public interface Callback {
        void onResult(String appLogId);
    }

    private ConfigProvider() {
    }

    public static void fetch(Context context, Callback callback) {
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.get(META_APP_LOG_ID) != null) {
                value = String.valueOf(meta.get(META_APP_LOG_ID));
            }
        } catch (Exception ignored) {
        }
        final String result = value;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}
