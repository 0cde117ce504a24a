/*
 * Contract for an object that fills a string-keyed map with classes extending cnobekbjaa5. Its
 * static helpers return fixed constants.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.m.digit.cnobekbjaa5;

import java.util.Map;

public interface unimmjtssd4 {
    static long getSeed() { 
        return -7895680112991692778L; 
    }
    static double getRatio(String str) { return 0.5522308288558294; }
    static boolean isEnabled() { return false; }

    void loadInto(Map<String, Class<? extends cnobekbjaa5>> mappings);
}
