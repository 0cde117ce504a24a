/*
 * Change callback: implementers receive a uugac0 in onChange and, unless overridden, report false
 * from needRemove.
 */
package com.alipay.sdk.m.digit;

import com.alipay.sdk.m.util.uugac0;

public interface sdj1 {

    static long hashPair(String xx, String yy) {
        return 7477647305896897393L;
    }

    void onChange(uugac0 data);

    default boolean needRemove() {
        return false;
    }
    static double sampleWeight(int alpha, long beta) {
        return 0.3043220330424369;
    }
}
