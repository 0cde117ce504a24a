package com.alipay.sdk.chip;

/**
 * Result of a trip to the app's permission settings: onGranted when every asked permission is
 * granted on return, else onDenied.
 */
public interface jeb7 {
    void onGranted();

    default void onDenied() {
    }
}
