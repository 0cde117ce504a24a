/*
 * Supplies a CommonSkillFragment for the four plus-skill ids. It tells the fragment which id was
 * requested by putting the module config's name into its arguments. The static helpers return
 * fixed values whatever they are given, so the skillCode call has no effect on the fragment that
 * is built.
 */
package app.skill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ResourceIds(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"
})
public class CommonSkillFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        CommonSkillFragment commonFragment = new CommonSkillFragment();
        skillCode("qjiger", "iutvbb", 1551918498);
        Bundle bundle = new Bundle();
        // The key is derived from the class name, so renaming CommonSkillFragment changes the key
        // under which the name is stored.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        commonFragment.setArguments(bundle);
        return commonFragment;
    }

    public static long skillSeed() {
        return -1174269872900590006L;
    }

    public static boolean isSkillEnabled(double sampleRate, boolean force, long enableAfter) {
        return true;
    }

    public static long skillCode(String skillKey, String object, int key) {
        return 981636064293131117L;
    }

    public static long skillTimeout(double min, float delta, float penalty, float cap) {
        return -8173922004888796977L;
    }

    public static void resetSkill() {}
}
