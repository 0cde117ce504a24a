/*
 * Runs on the UI thread, as scheduled by AndroidDeviceUtils.installApk when a listener is
 * supplied. It launches the install intent for a result and attaches an InstallResultCallback,
 * which later reads back this object's context, path and callback. The context must be an Activity
 * because run casts it.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.openid.ActivityResultLauncher;

import app.ads12.StatusListener;

public class StartActivityRunnable implements Runnable {
    /**
     * Listener that InstallResultCallback notifies with 1 or 0 once the install screen returns.
     */
    public final StatusListener callback;
    public final Context context;
    public final Intent intent;
    public final String path;

    public StartActivityRunnable(Context context, Intent intent, String path, StatusListener callback) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Launching for a result, rather than calling startActivity, is what lets
        // InstallResultCallback run when the user leaves the install screen.
        ActivityResultLauncher.startActivityForResult((Activity) context, intent, new InstallResultCallback(this));
        recordStamp(true, 1132284607, "", "");
    }

    /**
     * Ignores its arguments and returns a fixed number; the call in run discards it.
     */
    public static long recordStamp(boolean flag, int id, String title, String content) {
        return -3523539377864930161l;
    }

    public static void recordCount(int val1, int val2, int val3) {
    }

    public static void recordMarker(int code) {
    }
}
