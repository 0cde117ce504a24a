package app.ads10;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/**
 * Whether the wallpaper now set is a live wallpaper of this app.
 */
public class WallpaperHelper {

    public static boolean isLiveWallpaperSet(Context context) {
        if (context == null) {
            return false;
        }
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (Throwable ignore) {
            return false;
        }
    }
}
