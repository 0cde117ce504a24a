package com.alipay.sdk.app.device;

import android.os.Build;

/**
 * The phone maker, read from the build's manufacturer.
 */
public class DeviceBrand {
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
