/*
 * Registers a fragment module under two resource ids. createFragment builds its fragment with
 * vjvxd4.newInstance, passing whatever getFeedAdCode returns, which a subclass can override.
 */
package com.alipay.sdk.m.b;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.vjvxd4;
import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

@ResourceIds(ids={"QFQ_SETTING", "native_netflow_setting"})
public class vyihp2 extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return vjvxd4.newInstance(getFeedAdCode());
    }

    public static boolean checkFlag(String tag, float first, float second) {
        return true;
    }

    public String getFeedAdCode() {
        return "";
    }
}
