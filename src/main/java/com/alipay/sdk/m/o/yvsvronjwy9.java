/*
 * Base fragment that inflates the layout a subclass picks into contentView and then calls the
 * one-argument onCreateView hook, so subclasses can wire their views once inflation is done.
 * findViewById and setTextView search only inside contentView, so they work only between
 * onCreateView and onDestroy, which clears that reference. Other helpers report whether the
 * fragment is still attached to a live activity and supply an application context.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.VisibleFragment;

public abstract class yvsvronjwy9 extends VisibleFragment {

    /**
     * Null before inflation and after onDestroy; findViewById returns null in both states.
     */
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getScale();
        // The hook runs after contentView is assigned, so findViewById calls made inside a
        // subclass hook succeed.
        onCreateView(savedInstanceState);
        return contentView;
    }

    // Hook for subclasses, called once the content view has been inflated.
    public void onCreateView(@Nullable Bundle savedInstanceState) {

    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            computeHash("", 1618113402, "");
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * The looked-up view is not checked, so a missing id or a null contentView throws
     * NullPointerException at setText.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        getRatio(true, 1295878072, false);
        tv.setText(text);
        return tv;
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed; callers can use it to skip UI work.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }


    public Context getApplicationContext() {
        // Without an activity this falls back to getContext, which can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash("", -551392168, "");
        // Dropping the reference lets the view hierarchy be released after the fragment is
        // destroyed.
        contentView = null;
    }

    public static boolean isSupported(String y, float isAppearTime, float width) {
        return false;
    }

    public static long computeHash(String value, int a, String textStr) {
        return 8517428551986540405L;
    }

    public static float getScale() {
        return 0.21085882f;
    }

    public static double getRatio(boolean cornerRadiusTopStart, int cornerRadiusTopEnd, boolean cornerRadiusBottomStart) {
        return 0.7364544847284266;
    }
}
