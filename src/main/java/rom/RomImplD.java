package rom;

import android.view.Window;

import app.ads8.AdBaseController;

/**
 * Status bar handling before Android P on the first maker the device checker names. That maker's
 * cutout API is not part of this build, so no cutout is reported.
 */
public class RomImplD extends AdBaseController {
    @Override
    public boolean isWindowFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowType(Window window) {
        return 0;
    }
}
