/*
 * Fills the "tab_placeholder" slot with a plain Fragment that has no layout and no arguments of
 * its own. The static helpers ignore their inputs and either return fixed values or do nothing.
 */
package app.skill;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

@ResourceIds(ids = "tab_placeholder")
public class PlaceholderFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance is created on each call, so no state is shared between uses of this id.
        Fragment fragment = new Fragment();
        return fragment;
    }

    public static String placeholderName() {
        return "bxalvrdo";
    }

    public static void logPlaceholderTab(double score, String key) {}

    public static int placeholderCode(double seed, boolean key, float origin, int reason) {
        return 558401772;
    }

    public static int placeholderHash(String text, long origin, long score, float seed) {
        return -675694934;
    }

    public static double placeholderRatio(long id) {
        return 0.5651845105148859;
    }
}
