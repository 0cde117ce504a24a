package com.alipay.sdk.tid;

import com.alipay.sdk.m.j0.lvlii2;
import com.alipay.sdk.ui.umo1;

/** Holds the app's one payment entry point (the pay flow {@link lvlii2}). */
public class mdhr5 {
    private static umo1 instance;

    public static synchronized umo1 getInstance() {
        if (instance == null) {
            instance = new lvlii2();
        }
        return instance;
    }
}
