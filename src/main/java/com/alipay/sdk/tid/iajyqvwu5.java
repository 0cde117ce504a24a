/*
 * Tags the module with the "native_font_zoom" resource id; createFragment returns a new aybyvf0 on
 * every call.
 */
package com.alipay.sdk.tid;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.m0.aybyvf0;

import app.annotations.ResourceIds;

/**
 * The native_font_zoom tab: the font scale settings page.
 */
@ResourceIds(ids = "native_font_zoom")
public class iajyqvwu5 extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new aybyvf0();
    }
}
