package app.ads3;

import android.view.Window;

import app.ads8.AdBaseController;

/**
 * Status bar handling for windows with no display cutout (before Android O and unknown vendors):
 * nothing of the screen is cut out, so no part must stay clear of content.
 */
public class PageWindowCallback extends AdBaseController {
    @Override
    public boolean isWindowFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowType(Window window) {
        return 0;
    }
}
