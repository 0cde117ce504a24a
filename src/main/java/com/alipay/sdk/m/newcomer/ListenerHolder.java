/*
 * A single shared holder keeps one click listener; putValue forwards non-empty strings to it, and
 * removeObserver clears it so another listener can register.
 */
package com.alipay.sdk.m.newcomer;

import android.text.TextUtils;

import com.alipay.sdk.m.app.ClickListener;

public class ListenerHolder {
    private static final ListenerHolder instance = new ListenerHolder();
    private ListenerHolder() {
    }

    public static ListenerHolder getInstance() {
        return instance;
    }

    private ClickListener listen;

    // Only the first registered listener is kept until removeObserver is called
    public void observer(ClickListener l) {
        if (listen == null) {
            listen = l;
        }
    }

    public void putValue(String v) {
        // Null or empty values, or no listener, are dropped silently.
        if (!TextUtils.isEmpty(v) && listen != null) {
            listen.onClick(v);
        }
    }

    public void removeObserver() {
        listen = null;
    }
}
