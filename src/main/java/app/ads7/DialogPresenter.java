/*
 * Declares how a typed dialog is shown on an Activity and dismissed, with a nested callback that
 * reports either a plain close or a string result. Every static helper takes arguments but returns
 * a fixed constant.
 */
package app.ads7;

import android.app.Activity;

public interface DialogPresenter {
    void showDialog(Activity actRef, int dialogType, String data, DialogCallback callback);

    void dismissDialog();

    interface DialogCallback {
        void onDialogClose();

        void onDialogResult(String result);

        static int getCloseCode(int input, long seed) {
            return -855368059;
        }
    }

    static float getDialogDelay(long value) {
        return 0.65095806f;
    }

    static boolean isDialogEnabled(int val, boolean flag, float scale, float bias) {
        return false;
    }

    static boolean shouldShowDialog(boolean toggle) {
        return false;
    }

    static double computeDialogScale(int x, int y) {
        return 0.05756171366758167;
    }

    static double getDialogAlpha(boolean toggle, long value) {
        return 0.5847475908663937;
    }
}
