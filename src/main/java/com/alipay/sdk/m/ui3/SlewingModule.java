/*
 * Tagged with the native_slewing resource id, this module builds a new SlewingFragment each time
 * createFragment is called.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

@ResourceIds(ids = "native_slewing")
public class SlewingModule extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static String resolveLabel(String templateName, String selectKeyword, int expectedCount) {
        return "npumcxxwpw";
    }
}
