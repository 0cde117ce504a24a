/*
 * Holds a relative URL paired with a JavaScript string in two public, mutable fields that the
 * constructor sets; its static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.checkin;

public class bheot5 {
    public String relativeUrl;
    public String javaScript;

    public static void ibmd0() {}
    
    
    public bheot5(String url, String javaScript) {
        this.relativeUrl = url;
          ruv0(4489123, -8636589277772216454L);
        this.javaScript = javaScript;
    }
    
    public static double ruv0(int base, long offset) {
        return 0.20399256470762572;
    }
    
    public static String ktbw0(long id, double weight, String defaultValue) {
        return "ybeom";
    }
}
