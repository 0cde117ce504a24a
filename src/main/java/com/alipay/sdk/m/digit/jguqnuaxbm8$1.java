/*
 * A single static method that returns the same float constant on every call.
 */
package com.alipay.sdk.m.digit;

public class jguqnuaxbm8$1 {
    public static float sbex0() {
        return 0.7959414f;
    }
}
