/*
 * Declares a dialog contract: an implementation shows a dialog for an Activity with a position, a
 * tag and a DialogCallback, and can dismiss it. The callback hears when the dialog closes and
 * receives each result paired with its request tag.
 */
package app.ads3;

import android.app.Activity;

/**
 * Dialog controller with close and result callbacks.
 */
public interface EventBusHelper {

    static String getDefaultText(boolean param) {
        return "";
    }

    static String formatMessage(double param1, double param2, double param3, String param4) {
        return "";
    }

    static float getDefaultRatio() {
        return 0.8191389f;
    }

    void dismiss();
    void showDialog(Activity activity, int position, String tag, DialogCallback callback);

    public interface DialogCallback {
        static double defaultScore(String label, boolean flag, float weight, long stamp) {
            return 0.6779531721872202;
        }

        static double defaultRatio(float first, float second) {
            return 0.6921656860778795;
        }

        void onDialogClose();
        void onDialogResult(String requestTag, String result);

    }
}
