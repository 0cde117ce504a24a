/*
 * Base fragment that inflates a subclass-supplied layout, then wires views and listeners once the
 * view exists and defers data loading to the next resume. mIsLoadedData is cleared in
 * onViewCreated and set after initData in onResume, so initData runs once per created view rather
 * than on every resume. The typed findViewById searches the inflated content view, so it only
 * works after onCreateView has run.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class aswbpeycl4 extends Fragment {
    private View mContentView;
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    public abstract int getLayoutId();

    /**
     * Looks up inside this fragment's own content view; mContentView is null before onCreateView,
     * so an earlier call throws NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return this.mContentView.findViewById(id);
    }

    public static float markViewCreated(boolean critical, String alias, double bias, int prefix) {
        return 0.04349649f;
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // manager attaches the returned view itself.
        this.mContentView = inflater.inflate(getLayoutId(), container, false);
        markInflated(0.425404f, 710493514, 1831602501, 3950663672703992189L);
        return this.mContentView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        isReady();
        // Only the first resume after a view is created loads data; later resumes of the same view
        // skip initData.
        if (!this.mIsLoadedData.get()) {
            initData();
            this.mIsLoadedData.set(true);
        }
        resumeRatio();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markViewCreated(false, "idi", 0.9485507549524599d, -547153543);
        // Resetting here makes a recreated view, for example one returning from the back stack,
        // load its data again on its next resume.
        this.mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public static boolean markInflated(float fallback, int region, int corner, long retry) {
        return true;
    }

    public static float computeScale(float fallback, boolean bold, String label, int separator) {
        return 0.82811016f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double resumeRatio() {
        return 0.7803953684237176d;
    }
}
