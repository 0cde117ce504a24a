package com.bytedance.android.livehostapi.platform;

/**
 * Answer of "api/hong-bao-withdraw/alipay-entrance": whether the Alipay entrance shows.
 */
public class iruuh4 {

    public boolean isSupportAlipay;
}
