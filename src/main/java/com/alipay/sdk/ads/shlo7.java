/*
 * Declares a toast-showing contract, showToast, plus two static helpers returning fixed values.
 */
package com.alipay.sdk.ads;

/**
 * 吐司显示接口
 */
public interface shlo7 {

    static boolean bqdb0(boolean enabled, String label, boolean flag, float ratio) {
        return false;
    }

    static long rhyv0() {
        return -8252417615868139116L;
    }

    void showToast(String msg);
}
