/*
 * Callback for a permission request, with a no-op default for denial.
 */
package com.alipay.sdk.m.o0;

import androidx.annotation.NonNull;

import java.util.List;

public interface ugrvhedyd9 {

    void onGranted(@NonNull List<String> permissions, boolean all);
    default void onDenied(@NonNull List<String> permissions, boolean never){}
}
