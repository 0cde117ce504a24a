package com.alipay.android.app.helper;

/**
 * Event posted on the app's EventBus: code says what happened (1 H5 update ... 15 VIP opened),
 * event carries its data, or null.
 */
public class ohsmelh1 {
    public final int code;
    public final Object event;

    public ohsmelh1(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
