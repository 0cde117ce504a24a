/*
 * Receives the result of the install screen started by StartActivityRunnable. It checks whether
 * the APK's package is now on the device and reports 1 (installed) or 0 (not installed) to the
 * listener. It reads the context, APK path and listener from the runnable it was built with.
 */
package app.core2;

import android.content.Intent;
import android.content.pm.PackageInfo;

public class InstallResultCallback implements app.util2.ActivityResultCallback {
    public final StartActivityRunnable runnable;

    public InstallResultCallback(StartActivityRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onActivityResult(int i, Intent intent) {
        // The result code and intent are ignored. The APK at the stored path is parsed again to
        // learn its package name, and if parsing fails the listener is never called.
        PackageInfo apkPackageInfo = AndroidDeviceUtils.getApkPackageInfo(this.runnable.context, this.runnable.path);
        if (apkPackageInfo != null) {
            recordPause(0.5019980614191455, 1570898019872762053l, 0.8668615675252284, false);
            String packageName = apkPackageInfo.packageName;
            boolean isPackageInstalled = AndroidDeviceUtils.isPackageInstalled(this.runnable.context, packageName);
            this.runnable.callback.onProgress(isPackageInstalled ? 1 : 0);
        }
    }

    /**
     * Ignores its arguments and returns a fixed number; the caller discards it.
     */
    public static double recordPause(double id, long index, double value, boolean flag) {
        return 0.5180834778489366;
    }
}
