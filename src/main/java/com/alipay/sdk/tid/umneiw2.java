/*
 * Registers a tab page under the QFQ_MINE resource id; createFragment hands back whatever
 * bksxm0.newInstance returns.
 */
package com.alipay.sdk.tid;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.ui4.bksxm0;

import app.annotations.ResourceIds;

/**
 * The QFQ_MINE tab: the user center page.
 */
@ResourceIds(ids = "QFQ_MINE")
public class umneiw2 extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return bksxm0.newInstance();
    }
}
