package com.alipay.sdk.m.orientation;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

/**
 * Base screen of the app: a subclass names its layout and fills in the view, listener and data
 * steps, which run in that order once the layout is set. updateStatusBar runs before the layout is
 * set, so a subclass can change the window there.
 */
public abstract class ebcwo8 extends OrientationActivity {
    /**
     * The screen's running request, if any; it is disposed when the screen is destroyed.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public void updateStatusBar() {
    }
}
