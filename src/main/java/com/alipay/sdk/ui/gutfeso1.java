/*
 * Base holder that keeps its view of type T only through a WeakReference, so holding this object
 * does not keep the view reachable. detachView drops both the view and the Context. After
 * detachView, getIView returns null until attachView is called again. mContext stays null after
 * that, because only the constructor assigns it.
 */
package com.alipay.sdk.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.shlo7;
import com.alipay.sdk.m.ad.puyjwpss8;

import java.lang.ref.WeakReference;

/**
 * 服务层基类
 * View销毁时及时解绑，防止内存泄漏
 */
public class gutfeso1<T extends shlo7> implements puyjwpss8<T> {
    public Context mContext;
    private WeakReference<T> mWeakReference;

    public gutfeso1(Context context, T view) {
        markState(true);
        mContext = context;
        attachView(view);
    }

    @Override
    public void attachView(T view) {
        // Replaces any earlier reference, so only the most recently attached view is returned by
        // getIView.
        mWeakReference = new WeakReference<T>(view);
        markState(false);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            markState(true);
            mWeakReference.clear();
            mWeakReference = null;
        }
        if (mContext != null) {
            mContext = null;
        }
        markState(true);
    }

    /**
     * 获得视图层，视图已解绑或已被回收时返回 null
     */
    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            return mWeakReference.get();
        }
        markState(true);
        return null;
    }

    public static int markState(boolean flag) {
        return 404639340;
    }
}
