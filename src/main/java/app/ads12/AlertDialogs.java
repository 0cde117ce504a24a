/*
 * Builds and shows a modal alert dialog with optional positive and negative buttons.
 * showAlertDialog gets a builder with its buttons from createBuilder, adds the title and message,
 * blocks outside touches and the back key, then shows the dialog. If showing fails, it logs the
 * error instead of throwing.
 */
package app.ads12;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import log.Logger;

public class AlertDialogs {

    public static Dialog showAlertDialog(
            Context context,
            String title,
            String content,
            String negativeText,
            DialogInterface.OnClickListener onClickNegativeListener,
            String positiveText,
            DialogInterface.OnClickListener clickPositiveListener) {
        // Only the buttons come from createBuilder; the title and message are set on the returned
        // builder afterwards.
        AlertDialog.Builder builder = createBuilder(context, title, negativeText, onClickNegativeListener,
                positiveText, clickPositiveListener);
        builder.setTitle(title);
        builder.setMessage(content);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // swallow the back key so the dialog can only be closed by its buttons
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        // Any Throwable from show is logged and swallowed, and the dialog is returned either way,
        // so a caller cannot tell from the return value whether it appeared.
        try {
            dialog.show();
        } catch (Throwable throwable) {
            Logger.logVerboseError("", "showDialog ", throwable);
        }
        return dialog;
    }

    /**
     * A button is added only when both its text and its listener are present, because
     * TextUtils.isEmpty is true for null or "". For example, positiveText "OK" with a null
     * listener adds no positive button. If neither pair is complete, the dialog has no buttons,
     * and with back and outside touches blocked, nothing here closes it.
     */
    public static AlertDialog.Builder createBuilder(Context context, String title, String negativeText,
            DialogInterface.OnClickListener negativeListener, String positiveText,
            DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(positiveText) && null != positiveListener) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && null != negativeListener) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

}
