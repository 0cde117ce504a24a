/*
 * Declares how an ad view host is attached to a container along with an event listener, and later
 * detached. The static helpers return fixed values whatever their arguments.
 */
package app.ads9;

import android.view.ViewGroup;

import app.ads.banner.AdEventListener;

public interface AdHost {

    static float ratio() {
        return 0.5205061F;
    }

    static String labelFor(int code, boolean flag) {
        return "";
    }

    static void logNotice(boolean flag, String message, boolean flag2) {}

    void attachTo(ViewGroup container, AdEventListener listener);
    void detach();
}
