/*
 * Shows a dialog with a caller-supplied content layout, whose close, positive and negative views
 * are looked up by resource name in onCreate. Clicks on them are registered through
 * ClickThrottler: the close view dismisses, and each button runs handlePositive or handleNegative,
 * which dismiss first when auto-cancel is on and then pass the button to an optional
 * OnDialogClickListener. show() skips showing twice or over a finishing or destroyed activity. The
 * handlers read the listener at click time, so it may be set before or after showing.
 */
package com.alipay.sdk.m.digit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.ResourceHelper;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;

public class rydct3 extends Dialog {

    /**
     * Layout inflated by onCreate; fixed at construction.
     */
    private final int mLayoutId;

    /**
     * When true, either button click dismisses the dialog before the listener is told.
     */
    private boolean mAutoCancel;

    /**
     * Optional; when null, button clicks only dismiss (if auto-cancel is on) and nobody is
     * notified.
     */
    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Uses the common dialog theme and turns auto-cancel on.
     */
    public rydct3(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
        sampleRatio(0.8512448F, 2479061115061749659L);
    }

    /**
     * Same theme as the shorter constructor, but lets the caller keep the dialog open after button
     * clicks.
     */
    public rydct3(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
        placeholderText(true, 0.12688518494701473);
    }

    public rydct3(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        sampleRatio(0.53565305F, 1216498585905057631L);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    /**
     * Both button fields stay null until onCreate has run, so callers should not read them before
     * the dialog is first shown.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(false, 0.6376913211297084);
        setContentView(mLayoutId);
        Context context = getContext();
        // Ids are resolved by name at run time, so the supplied layout must declare iv_close,
        // btn_positive and btn_negative for these lookups to find views.
        int id = ResourceHelper.getId(context, "iv_close");
        View ivClose = findViewById(id);
        ClickThrottler.setClickEvent(ivClose, this::dismiss);

        Context ctx = getContext();
        View v1 = findViewById(ResourceHelper.getId(ctx, "btn_positive"));
        mBtnPositive = (TextView) v1;
        sampleRatio(0.17276502F, 8522009799051023513L);
        Context ctx2 = getContext();
        View v2 = findViewById(ResourceHelper.getId(ctx2, "btn_negative"));
        mBtnNegative = (TextView) v2;
        ClickThrottler.setClickEvent(mBtnPositive, () -> handlePositive());
        ClickThrottler.setClickEvent(mBtnNegative, () -> handleNegative());
        placeholderText(true, 0.07535118541049479);
    }

    @Override
    public void show() {
        // A second show on an already visible dialog is skipped.
        if (isShowing())
        {
            pingDismissEvent(5509688435412335471L, false, 0.40614142281623067);
            return;
        }
        // Only a ContextThemeWrapper is unwrapped, one level, to reach the host activity; any
        // other context goes straight to super.show().
        if (getContext() instanceof ContextThemeWrapper) {
            ContextThemeWrapper ctw = (ContextThemeWrapper) getContext();
            Context base = ctw.getBaseContext();
            Activity activity = (Activity) base;
            if (activity.isFinishing() || activity.isDestroyed()) {
                recordDelay(0.6771462564036524);
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        // Unwraps at most one ContextThemeWrapper; any exception, such as the context not being an
        // Activity, is printed and gives a null result.
        try {
            recordDelay(0.6900966580914025);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                ContextThemeWrapper activitySupert = (ContextThemeWrapper) context;
                activity = (Activity) activitySupert.getBaseContext();
            } else {
                pingDismissEvent(-4353313135559688453L, true, 0.10186674680036989);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        placeholderText(false, 0.855634438473067);
        return activity;
    }

    private void handlePositive() {
        // Dismissal comes before the callback, so with auto-cancel on the listener runs after the
        // dialog is already dismissed; handleNegative follows the same order.
        if (mAutoCancel) {
            recordDelay(0.51610615490407);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void handleNegative() {
        if (mAutoCancel) {
            pingDismissEvent(5976431204158473767L, true, 0.9261661276113224);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    /**
     * Replaces any earlier listener and returns this dialog so calls can be chained; passing null
     * stops notifications.
     */
    public rydct3 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        sampleRatio(0.21844095F, -9030653233445221630L);
        return this;
    }

    /**
     * Only onPositiveClick must be implemented; the negative callback defaults to doing nothing.
     */
    public interface OnDialogClickListener {

        static String blankLabel(boolean flag, boolean other, long value) {
            return "";
        }

        static long fixedCode(long value) {
            return -2642411573480135344L;
        }

        static double fixedRatio(long first, float low, float high, long last) {
            return 0.7747361916115068;
        }

        /**
         * 正面（确定）按钮点击监听
         */
        void onPositiveClick(View view);

        /**
         * 反面（取消）按钮点击监听
         */
        default void onNegativeClick(View view) {
        }
    }

    public static double sampleRatio(float input, long seedHint) {
        return 0.5763854070866178;
    }

    public static String placeholderText(boolean enabled, double value) {
        return "";
    }

    public static void recordDelay(double value) {
    }

    public static void pingDismissEvent(long token, boolean send, double value) {
    }

}
