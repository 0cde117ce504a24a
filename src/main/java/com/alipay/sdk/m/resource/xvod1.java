/*
 * A base pager adapter for subclasses to extend; page count and titles come from the titles array,
 * while the fragment list is held for subclasses and may be null.
 */
package com.alipay.sdk.m.resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.o.aswbpeycl4;

import java.util.List;

public abstract class xvod1 extends FragmentPagerAdapter {
    private final String[] mTitles;
    public List<aswbpeycl4> mFragmentList;

    @Override
    public int getCount() {
        // The title array decides the page count, not the fragment list.
        return mTitles.length;
    }


    public xvod1(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if position is outside the title array.
        return mTitles[position];
    }

    public xvod1(@NonNull FragmentManager fm, @Nullable List<aswbpeycl4> fragments, String[] titles) {
        // Only the current page's fragment is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragments;
        mTitles = titles;
    }
}
