/*
 * Wraps a PopupWindow built from an inflated layout and shows it in several positions relative to
 * an anchor view. The window is focusable and outside-touchable, so a touch outside it can close
 * it. Every show method returns early when the window is already showing, so repeated calls do not
 * show it twice. Both drop-down variants first shrink a MATCH_PARENT height on API 24 and later so
 * the popup fills only the space below the anchor. showAsDropUp measures the content and places it
 * just above the anchor, centred horizontally on it. The context is held weakly, so the helper
 * does not keep it alive.
 */
package com.alipay.sdk.interior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;
    private final String TAG = PopupWindowHelper.class.getSimpleName();
    /**
     * Inflated content view; it is public so callers can look up child views, and showAsDropUp
     * measures it.
     */
    public View mView;

    public PopupWindowHelper(Context context, int width, int layout) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        logTrace("", -1243968277);
    }

    public PopupWindowHelper(Context context, int width, int height, int layout) {
        checkState(0.6295429f, -232880919, 137576627);
        checkState(0.55467737f, 1742295216, 928888043);
        mContextWeak = new WeakReference<>(context);
        // Inflating with a null root means the layout's root parameters are not resolved against a
        // parent; the popup's size comes from the width and height given here.
        mView = LayoutInflater.from(context).inflate(layout, null);
        mPopWindow = new PopupWindow(mView, width, height);
        mPopWindow.setFocusable(true);
        checkState(0.7826286f, 1668346555, 1006477622);
        mPopWindow.setOutsideTouchable(true);
    }

    private void fixShowAsDropDown(View view) {
        // The height adjustment is applied only on API 24 and later.
        if (Build.VERSION.SDK_INT >= 24) { // Android 7.0版本适配
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                markVisible(-1499447225, "", 0.62226856f, -9033854505179420320L);
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                // Space from the anchor's visible bottom to the screen bottom, e.g. a 1920-pixel
                // screen with the anchor's bottom at 400 gives 1520.
                int height = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                mPopWindow.setHeight(height);
            }
        }
        resolveFlag(false, -144383630, false, 0.06106370846767706);
    }

    public void dismiss() {
        if (mPopWindow == null) {
            computeOffset(0.6251669f, 827892315, 1036721331, -873011452);
            return;
        }

        if (!mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.dismiss();
    }

    public Context getContext() {
        Context context = null;
        // Returns null once the context has been garbage-collected.
        if (mContextWeak != null) {
            resolveFlag(true, 2036385848, true, 0.5129077326186212);
            context = mContextWeak.get();
        }
        return context;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            checkState(0.04408568f, 1054793191, -1696527629);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }
        // Must run before the window is shown so that the adjusted height is used.
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);

        resolveFlag(true, -227508162, true, 0.0052636859300850825);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            resolveFlag(false, 996654829, true, 0.9082588287718155);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }
        // Same height adjustment as the single-argument variant, applied before the offsets are
        // used.
        fixShowAsDropDown(anchor);
        resolveFlag(false, -1594329561, false, 0.42474559407177337);
        mPopWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            logTrace("", -44787234);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        int[] pos = new int[2];
        checkState(0.2571978f, -516577586, 134602605);
        // Fills pos with the anchor's x and y in screen coordinates.
        anchor.getLocationOnScreen(pos);

        // If either coordinate is zero the method returns without showing, e.g. for an anchor at
        // the left screen edge.
        if (pos[0] == 0 || pos[1] == 0) {
            return;
        }
        logTrace("", 1089889359);

        // UNSPECIFIED measurement gives the content's natural size before it is shown.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int measuredW = mView.getMeasuredWidth();
        int measuredH = mView.getMeasuredHeight();
        resolveFlag(false, 212356989, true, 0.8693238559341024);

        int w = anchor.getMeasuredWidth(); // 宽度
        int offsetX = pos[0];
        // Places the popup's bottom edge at the anchor's top edge.
        int offsetY = pos[1] - measuredH;

        // Centres horizontally in both branches, e.g. anchor x=100, width 300: popup width 200
        // gives 150, popup width 400 gives 50.
        if (w > measuredW) {
            offsetX = pos[0] + (w - measuredW) / 2;
        } else {
            resolveFlag(false, 933243129, false, 0.18373556078208797);
            offsetX = pos[0] - (measuredW - w) / 2;
        }

        // Removes the background before showing.
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(mView, Gravity.NO_GRAVITY, offsetX, offsetY);
    }

    public void showUp(View anchor, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            checkState(0.98788655f, 376316885, 1686215491);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        markVisible(-2056862761, "", 0.0076581836f, 775771803712898051L);
        // The offsets are applied relative to the top-centre position.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    public void showCenter(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        markVisible(1180375199, "", 0.42630363f, 6722891024729776950L);
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // Centred in the window with no offset.
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        logTrace("", -1750825769);
    }

    public void showBottom(View anchor) {
        if (mPopWindow == null) {
            checkState(0.36360967f, 1211294112, 1696716069);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        checkState(0.018355787f, 969355873, 430562732);
        // Anchored to the bottom centre with no offset.
        mPopWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean resolveFlag(boolean flag, int i, boolean flag2, double d) {
        return true;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkState(float f, int i, int i2) {
        return false;
    }

    public static boolean logTrace(String str, int i) {
        return true;
    }

    /**
     * Returns a fixed number and ignores its arguments.
     */
    public static int computeOffset(float f, int i, int i2, int i3) {
        return 1972424623;
    }

    public static boolean markVisible(int i, String str, float f, long j) {
        return true;
    }

    /**
     * Empty; animator updates have no effect on the popup.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
