/*
 * Registers a fragment module for the "native_combine_image" id that builds a new IndexFragment on
 * every request. The static helpers ignore their arguments and return fixed values.
 */
package app.skill;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

import vch.qqf.image.review.combine.IndexFragment;

@ResourceIds(ids = "native_combine_image")
public class CombineFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static boolean isCombineLocked(int limit) {
        return false;
    }

    public static double combineRatio(long min, boolean scale) {
        return 0.36614850617606554;
    }

    public static boolean isCombineEnabled(String value) {
        return true;
    }
}
