/*
 * Registers WebGameFragmentProvider under the key "qfq_web_game" in the map given to loadInto, so
 * lookups by that key find the provider class.
 */
package com.alipay.sdk.app.ui;

import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.y.unimmjtssd4;

import java.util.Map;

import app.ad.entry.WebGameFragmentProvider;

public class WebGameLoader implements unimmjtssd4 {

    @Override
    public void loadInto(Map<String, Class<? extends cnobekbjaa5>> map) {
        // Map.put replaces any class already registered under this key.
        map.put("qfq_web_game", WebGameFragmentProvider.class);
        alwaysFalse();
    }

    //以下方法只返回固定值，没有副作用
    public static int constantInt(float value) {
        return 497100615;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
