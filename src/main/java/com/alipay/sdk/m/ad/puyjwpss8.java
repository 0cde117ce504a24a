package com.alipay.sdk.m.ad;

import com.alipay.sdk.ads.shlo7;

/**
 * Presenter of the app's MVP screens: it is attached to its view and detached when the view goes.
 */
public interface puyjwpss8<T extends shlo7> {

    void attachView(T view);

    void detachView();
}
