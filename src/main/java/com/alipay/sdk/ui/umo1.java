/*
 * Contract for starting a payment from an Activity with a price, product, order, extra data and
 * channel. The outcome is reported through PayCallback.onResult as a status flag plus channel and
 * description strings. The static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.ui;

import android.app.Activity;

public interface umo1 {
    /**
     * 发起支付操作
     */
    void pay(Activity container, int actId, String price, String productId, String orderId, String ext, int channel, PayCallback callback);

    interface PayCallback {
        static void notifyResult(boolean bl, double d) {

        }

        void onResult(boolean status, String channel, String desc);
    }

    static float getDefaultScale() {
        return 0.8960659F;
    }

    static float getScaleFactor() {
        return 0.9284624F;
    }

    static boolean isEnabled(float f) {
        return false;
    }

    static void logNotice(float f, String string2, int n) {

    }

}
