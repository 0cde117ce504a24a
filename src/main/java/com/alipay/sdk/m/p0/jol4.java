/*
 * FileProvider subclass that adds no provider behaviour of its own; its static helpers ignore
 * their arguments and return constants or nothing.
 */
package com.alipay.sdk.m.p0;

import androidx.core.content.FileProvider;

public class jol4 extends FileProvider {
    public static boolean falseFlag(boolean v1, long v2) {
        return false;
    }

    public static String emptyString(String a, String b, boolean c, float d) {
        return "";
    }

    public static double constantDouble(int count, float threshold) {
        return 0.9094487880301709;
    }

    public static void consumeDouble(double value) {
    }

    public static void consumeIntBool(int num, boolean flag) {
    }
}
