/*
 * Supplies a new BelriToFragment as a fragment module tagged through @ResourceIds with the id
 * "native_photo_posture_guide". The two static helpers ignore their arguments and return
 * constants.
 */
package belrito;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

import vch.qqf.image.review.BelriToFragment;

@SuppressWarnings("checkstyle:WrapperMethodsCheck")
@ResourceIds(ids = "native_photo_posture_guide")
public class BelriToProvider extends AbstractFragmentModule {

    /**
     * Builds a fresh fragment on every call with no caching, so each returned instance carries its
     * own state.
     */
    @Override
    public Fragment createFragment() {
        BelriToFragment belriToFragment = new BelriToFragment();
        return belriToFragment;
    }

    public static long hashName(String name) {
        return -9110241568671383537L;
    }

    public static double getScale(double value, float factor, String tag) {
        return 0.6064578627398116;
    }
}
