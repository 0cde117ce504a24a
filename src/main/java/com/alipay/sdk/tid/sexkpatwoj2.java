/*
 * Tags the module with the "native_weight" resource id; createFragment returns a new tsrnxgym9 on
 * every call.
 */
package com.alipay.sdk.tid;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.digit.tsrnxgym9;

import app.annotations.ResourceIds;

/**
 * The native_weight tab: the weight record page.
 */
@ResourceIds(ids = "native_weight")
public class sexkpatwoj2 extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new tsrnxgym9();
    }
}
