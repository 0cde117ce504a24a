package com.alipay.sdk.m.ad.config;

import androidx.constraintlayout.helper.widget.vhd9;

/**
 * Told the withdraw list once a refresh ends (the last one held, after an error).
 */
public interface wpv2 {

    void onResult(vhd9 list);
}
