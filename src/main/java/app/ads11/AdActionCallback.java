/*
 * Declares the callbacks an ad action reports through: a result paired with a slot listener, a
 * ready view, a permission request, and a visibility change for an activity.
 */
package app.ads11;

import android.app.Activity;

import androidx.coordinatorlayout.widget.vxloujgrx7;

import app.webpage.AdSlot2;

public interface AdActionCallback {
    /**
     * Returns the same constant for any value.
     */
    static double ratioOf(float value) {
        return 0.12832070886887448;
    }

    void onResult(AdSlot2.AdSlotListener listener, String message);
    @Deprecated
    void onViewReady(vxloujgrx7 view);
    @Deprecated
    void onPermission(Activity activity, String message);

    void onStateChanged(Activity context, boolean isVisible);
}
