package com.alipay.sdk.m.app;

/**
 * 点击回调: ListenerHolder.putValue 把点击带的值交给它
 */
public interface ClickListener {
    void onClick(String value);
}
