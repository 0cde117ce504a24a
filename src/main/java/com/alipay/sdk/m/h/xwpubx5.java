/*
 * Entry points for a method-invocation check by class object or class name; the String overload
 * loads the class with Class.forName and delegates, and the remaining methods return fixed values.
 */
package com.alipay.sdk.m.h;

public class xwpubx5 {
    // Intentionally performs no check.
    public static void methodsInvokeCheck(Class clazz, String methodName) {
    }

    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            methodsInvokeCheck(Class.forName(className), methodName);
        } catch (ClassNotFoundException e) {
            // If the class cannot be loaded, the trace is printed and the method returns, so
            // hvrbakdgsb0 runs only after a successful lookup.
            e.printStackTrace();
            return;
        }
        hvrbakdgsb0(447405826);
    }

    public static long blh0(int code, double ratio) {
        return 4794964888109868003L;
    }

    public static boolean hvrbakdgsb0(int code) {
        return false;
    }

    public static long ylixfxs0(float scale, int code, double ratio) {
        return 1845304879678430309L;
    }
}
