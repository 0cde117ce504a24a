/*
 * Contract for a view that a presenter of type T is attached to and detached from.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.ads.BasePresenter;

public interface MvpView<T extends BasePresenter> {

    void attachView(T presenter);

    void detachView();

    static void noopConfigure(float d, int i, float t1, int i2) {
    }
}
