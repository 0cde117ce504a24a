/*
 * Route module that builds a CommonSkillFragment and passes it the module's config name in an
 * argument Bundle. The ResourceIds annotation lists four resource ids for the module.
 */
package app.skill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ResourceIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class SkillPage extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        track("", "");
        Bundle bundle = new Bundle();
        // The Bundle key is the fragment class's simple name. config is not declared here and
        // comes from the superclass, so it must be set before createFragment runs.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void track(String s, String from) {
    }
}
