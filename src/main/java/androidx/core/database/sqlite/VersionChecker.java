/*
 * Decides whether a tab may be shown. The app's version name, with its dots stripped and parsed as
 * an integer, must be at least the public version field. The tab field holds a config object that
 * this class does not read.
 */
package androidx.core.database.sqlite;

import android.content.Context;

import androidx.viewpager2.adapter.TabItemConfig;

import app.checkin.AppInfoUtil;

public class VersionChecker {
    public int version;
    public TabItemConfig tab;

    /**
     * 比较当前版本是否需要显示tab
     *
     * @return true 可显示
     */
    public boolean isApplyTab(Context context) {
        try {
            String versionName = AppInfoUtil.getVersionName(context.getApplicationContext());
            readBuildNumber();
            // Dots are stripped before parsing, so "1.2.3" becomes 123. With version set to 120
            // this returns true, and with 130 it falls through to false.
            if (Integer.parseInt(versionName.replace(".", "")) >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        recordAttempt(-8485979118845820838L, false);
        return false;
    }
    public static float readMultiplier(int regionStart) {
        return 0.742546F;
    }
    public static void applySettings(boolean pending, boolean isDeprecated, float rate, long total) {

    }
    public static int readBuildNumber() {
        return -1575337173;
    }
    public static void reportStatus(float session, double priority, String message) {

    }

    public static int recordAttempt(long attempt, boolean flag) {
        return -1013909033;
    }
}
