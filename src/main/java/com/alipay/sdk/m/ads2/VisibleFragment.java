/*
 * Folds onResume/onPause, onHiddenChanged and setUserVisibleHint into one isVisible flag, so
 * subclasses learn about visibility changes in one place. Each source routes through
 * updateVisible, which calls onFragmentVisible only when the flag actually flips. Subclasses
 * override onFragmentVisible to react.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibleFragment extends Fragment {
    private final static String TAG = VisibleFragment.class.getName();
    /**
     * Starts false, so the first onResume reports true.
     */
    public boolean isVisible;

    /**
     * Deduplicates signals: after onResume sets true, a following setUserVisibleHint(true)
     * triggers nothing. The field is updated before the callback, so an override already sees the
     * new value.
     */
    private void updateVisible(boolean isVisible) {
        if (this.isVisible != isVisible) {
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    public void log(String content) {
        String tag = getClass().getSimpleName();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String logTag = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logTag = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logTag = "[" + getTag() + "]onCreateView";
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String logTag = "[" + getTag() + "]onDestroy";
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String logTag = "[" + getTag() + "]onDetach";
        super.onDetach();
    }

    /**
     * An override need not call super, because updateVisible has already stored the flag.
     */
    public void onFragmentVisible(boolean visible) {
        String logTag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logTag = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as not visible, even while the fragment is still shown but
        // covered.
        updateVisible(false);
        String logTag = "[" + getTag() + "]onPause";

    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String logTag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String logTag = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        String logTag = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        updateVisible(isVisibleToUser);
    }
}
