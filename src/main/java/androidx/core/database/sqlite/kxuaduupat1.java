package androidx.core.database.sqlite;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.viewpager2.adapter.TabItemConfig;

/**
 * One entry of a tab's "versionTab" list: the tab to use instead for the app versions from
 * minVersionCode to maxVersionCode (0 leaves that end open).
 */
public class kxuaduupat1 {

    public int minVersionCode;
    public int maxVersionCode;
    public TabItemConfig tab;

    /** Whether the entry has a tab and the installed version lies in its range. */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersionCode <= 0 || versionCode >= minVersionCode)
                && (maxVersionCode <= 0 || versionCode <= maxVersionCode);
    }
}
