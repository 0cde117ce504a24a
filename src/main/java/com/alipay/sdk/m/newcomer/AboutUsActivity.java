/*
 * Fragment module tagged with resource id native_about_us; its createFragment builds a new
 * AboutUsFragment on every call.
 */
package com.alipay.sdk.m.newcomer;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.ui2.AboutUsFragment;

import app.annotations.ResourceIds;

@ResourceIds(ids = {
        "native_about_us"
})
public class AboutUsActivity extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
