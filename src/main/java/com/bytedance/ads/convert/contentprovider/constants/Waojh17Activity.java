/*
 * Displays a fixed layout after logging an onboarding step. The logger does nothing with its
 * arguments and the progress helpers return constants, so logging does not move the completion
 * rate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waojh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOnboardingStep("nvoyc", -833153431, 760364206);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_waojh17);
    }

    public static void logOnboardingStep(String key, int step, int value) {
    }

    public static double onboardingCompletionRate() {
        return 0.3090003664369476;
    }

    /**
     * The result is the same for any page index, including negative ones.
     */
    public static long computePageProgress(long pageIndex, int height, double action, double fraction) {
        return -2548716147662762338L;
    }
}
