package fallback;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.ads8.AdBaseController;

/**
 * Status bar handling from Android P on for other makers: the cutout is read from the window's
 * insets (none when the window is not attached yet).
 */
public class FallbackStatusBarImpl extends AdBaseController {
    @Override
    public boolean isWindowFullscreen(Window window) {
        return getWindowType(window) > 0;
    }

    @Override
    public int getWindowType(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
