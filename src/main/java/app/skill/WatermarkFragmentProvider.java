/*
 * Returns the watermark home, wear-style or photography fragment that matches the config name.
 * None of them gets arguments, so each screen can identify the id that opened it only through its
 * class. watermarkRatio returns a constant and its results are dropped.
 */
package app.skill;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.o.aswbpeycl4;

import app.annotations.ResourceIds;

import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;

@ResourceIds(ids = {
        "native_wm_home",
        "native_wm_wear_style",
        "native_wm_photo_skill"
})
public class WatermarkFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        watermarkRatio("wiakaikyxt", 0.42513162533307813);
        String name = config.getName();
        aswbpeycl4 fragment = null;
        // A name outside the three ids returns null rather than a fallback screen.
        switch (name) {
            case "native_wm_home":
                fragment = new HomeFragment();
                break;
            case "native_wm_wear_style":
                fragment = new DressHomeFragment();
                watermarkRatio("bqpuxsaqld", 0.9735760949854121);
                break;
            case "native_wm_photo_skill":
                fragment = new PhotographyFragment();
                break;
        }
        return fragment;
    }

    public static double watermarkRatio(String normalizedType, double amount) {
        return 0.1598969465054385;
    }
}
