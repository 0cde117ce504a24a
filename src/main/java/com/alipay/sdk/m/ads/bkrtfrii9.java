/*
 * Wraps one non-cancellable Dialog for one Activity, holding a spinner and an optional message.
 * The first show builds the dialog; later calls only update the message and show it if it is
 * hidden, so one dialog is reused. dismiss hides it, and both calls do nothing once the activity
 * is null, finishing or destroyed.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog: a spinner with an optional message. It cannot be cancelled by the user; the
 * screen dismisses it when its work ends. Showing or dismissing on a closed screen does nothing.
 */
public class bkrtfrii9 {
    private final Activity activity;
    private Dialog dialog;
    private TextView messageView;

    public bkrtfrii9(Activity activity) {
        this.activity = activity;
    }

    /**
     * A null activity counts as gone, so show and dismiss do nothing and isShowing stays false.
     */
    private boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    private void create() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Converts 24dp to pixels: a density of 3.0 gives 72 px.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.addView(new ProgressBar(activity));
        messageView = new TextView(activity);
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView);
        dialog = new Dialog(activity);
        dialog.setContentView(root);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    public void show() {
        show(null);
    }

    public void show(String message) {
        if (isActivityGone()) {
            return;
        }
        if (dialog == null) {
            create();
        }
        messageView.setText(message);
        // A null or empty message hides the text so that only the spinner shows; a later call with
        // text shows it again.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // A second show on an open dialog only swaps the message instead of showing it again.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing() && !isActivityGone()) {
            dialog.dismiss();
        }
    }
}
