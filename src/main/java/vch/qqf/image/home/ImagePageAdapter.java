/*
 * Builds the pager's fragments and tracks the one currently shown. pageType picks the fragment
 * class and defaults to 1, which gives BgImageFragment. Each fragment receives its page title
 * under its own class simple name, which is the key BgImageFragment reads back.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.m.resource.xvod1;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

/**
 * ViewPager 页面适配器
 */
public class ImagePageAdapter extends xvod1 {

    private int pageType;
    private aswbpeycl4 currentPage;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] pageTitles) {
        super(fm, pageTitles);
        // pageType 1 matches neither 5 nor 7, so by default every page is a BgImageFragment.
        pageType = 1;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        // getItem reads pageType when each fragment is created, so setPageType only affects pages
        // created after the call.
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            // Only BgImageFragment receives "index"; it uses the value to decide whether to add
            // its demo item.
            bundle.putInt("index", position);
        }
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Updated on every primary-item change, so getCurrentPage returns the page last made
        // primary; the cast assumes every page object is an aswbpeycl4.
        currentPage = ((aswbpeycl4) object);
        super.setPrimaryItem(container, position, object);
    }

    public aswbpeycl4 getCurrentPage() {
        return currentPage;
    }

    public void setPageType(int type) {
        this.pageType = type;
    }
}
