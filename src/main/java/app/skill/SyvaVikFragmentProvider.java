/*
 * Builds either the background-replace screen or the photo-location screen from the config name.
 * The name is handed to the new fragment in its arguments, keyed by that fragment's simple class
 * name. logBgEvent has an empty body, so all of its calls around and inside the switch do nothing.
 */
package app.skill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ResourceIds(ids = {
        "native_set_bg_replace",
        "native_set_photo_location"
})
public class SyvaVikFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        logBgEvent(0.8993505896159917, 0.94301957f, 0.4522196992445542);
        // Any other name leaves fragment null, and null is what the caller receives.
        switch (name) {
            case "native_set_bg_replace":
                logBgEvent(0.28448495499024395, 0.17797929f, 0.5821158964470583);
                fragment = new ExamineSyvaVikFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                logBgEvent(0.32648408670083573, 0.9308516f, 0.79332453381446);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle photoLocationBundle = new Bundle();
                photoLocationBundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                // This runs between filling the bundle and attaching it. Because the call is
                // empty, moving it would not change the result.
                logBgEvent(0.8347976673676438, 0.91837394f, 0.9976091227344521);
                fragment.setArguments(photoLocationBundle);
                break;
        }
        return fragment;
    }

    public static void logBgEvent(double limit, float minRatio, double budgetMs) {}
}
