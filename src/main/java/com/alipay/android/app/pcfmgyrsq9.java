/*
 * Builds its layout in code: a spinner above the message, with 24 dp padding. Every automatic
 * close runs through one main-thread handler, which both show and dismiss clear before acting.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Progress dialog with a message. show(message, timeout) closes it by itself after the timeout in
 * milliseconds; a negative timeout keeps it until dismiss. The user cannot cancel it.
 */
public class pcfmgyrsq9 extends Dialog {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView messageView;

    public pcfmgyrsq9(Activity activity) {
        super(activity);
        this.activity = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.addView(new ProgressBar(activity));
        messageView = new TextView(activity);
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView);
        setContentView(root);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void show(String message) {
        show(message, -1L);
    }

    public void show(String message, long timeoutMillis) {
        // Shows nothing for a finishing or destroyed activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        messageView.setText(message);
        // Clearing first keeps an earlier timeout from closing this new showing. A timeout of 0
        // closes the dialog on the next pass of the main loop.
        handler.removeCallbacksAndMessages(null);
        show();
        if (timeoutMillis >= 0) {
            handler.postDelayed(this::dismiss, timeoutMillis);
        }
    }

    @Override
    public void dismiss() {
        // Clears any pending timeout, so a manual dismiss is not followed by a late one.
        handler.removeCallbacksAndMessages(null);
        if (isShowing() && !activity.isDestroyed()) {
            super.dismiss();
        }
    }
}
