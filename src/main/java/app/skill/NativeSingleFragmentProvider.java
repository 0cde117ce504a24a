/*
 * Maps five single-skill ids to fragments. Hairstyle, fix, age and comic all get a
 * SingleSkillFragment that receives the requested id in its arguments. The background id gets a
 * SyvaVikFragment with no arguments. The computeTag, computePriority and resolveType calls return
 * constants that are dropped, so they do not affect the choice.
 */
package app.skill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ResourceIds(ids = {
        "native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic"
})
public class NativeSingleFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        computeTag(0.5551359338510293, 0.784822f);
        switch (name) {
            // The four ids fall through to one branch. The only thing that differs between them is
            // the name placed in the arguments, so adding another skill of this kind means listing
            // its id here and in the annotation.
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic":
                computePriority(0.03057313f, 0.89176786f);
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            // Unlike the other branch, this fragment is given no arguments, so it never receives
            // the requested name.
            case "native_single_bg":
                fragment = new SyvaVikFragment();
                break;
        }
        resolveType(0.7537362f, -2262044337172305929L);
        return fragment;
    }

    public static long resolveType(float n, long budgetMs) {
        return 3084270420089358864L;
    }

    public static float computePriority(float id, float ceiling) {
        return 0.73079413f;
    }

    public static String computeTag(double cap, float windowMs) {
        return "chropi";
    }
}
