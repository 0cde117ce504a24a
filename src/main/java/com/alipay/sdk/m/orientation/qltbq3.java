/*
 * Tags the module with the "native_habit" resource id; createFragment builds a new HabitFragment
 * on every call.
 */
package com.alipay.sdk.m.orientation;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.jsbridge.HabitFragment;

import app.annotations.ResourceIds;

/**
 * The native_habit tab: the habit page.
 */
@ResourceIds(ids = "native_habit")
public class qltbq3 extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
