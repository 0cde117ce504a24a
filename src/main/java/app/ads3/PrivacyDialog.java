package app.ads3;

import android.app.Activity;

/**
 * A dialog shown for a pop-up event; its callback hears when it closes and what it hands back.
 */
public interface PrivacyDialog {

    void showDialog(Activity activity, int action, String url, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onDialogResult(String reward, String data);
    }
}
