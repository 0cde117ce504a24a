/*
 * Picks a home-area fragment by config name, one per registered id: the menu, the v2 home, the
 * video mix or the beauty screen. The logHomeEvent and weightRatio calls return nothing or a
 * constant that is dropped, so they do not influence which fragment is built.
 */
package app.skill;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.o.aswbpeycl4;

import app.annotations.ResourceIds;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ResourceIds(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty",
        "qfq_native_new_image"
})
public class HomeFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        aswbpeycl4 fragment = null;
        String name = config.getName();
        logHomeEvent(0.670974408042504, false, "eysuc", 2105197177);
        // An id outside the four cases leaves fragment null, and null is returned. A null name
        // would make this string switch throw NullPointerException.
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                weightRatio(0.6143304979588975);
                break;
            case "qfq_native_new_image":
                fragment = new HomeFragment();
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                weightRatio(0.4148172734118919);
                fragment = new BeautifulFragment();
                break;

        }
        return fragment;
    }

    public static double weightRatio(double min) {
        return 0.7482210610221361;
    }

    public static void logHomeEvent(double label, boolean bit, String tag, int threshold) {}
}
