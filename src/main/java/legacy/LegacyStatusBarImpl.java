package legacy;

import android.view.Window;

import app.ads8.AdBaseController;

/**
 * Status bar handling before Android P on the maker the device checker finds by its system
 * property. That maker's cutout API is not part of this build, so no cutout is reported.
 */
public class LegacyStatusBarImpl extends AdBaseController {
    @Override
    public boolean isWindowFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowType(Window window) {
        return 0;
    }
}
