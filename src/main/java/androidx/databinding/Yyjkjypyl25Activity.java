package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjkjypyl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-959405164, 0.27553016F, 0.0908591413095603, 0.8630154F);
        setContentView(R.layout.androidx_databinding_activity_yyjkjypyl25);
    }

    public static double computeDiscount(boolean size) {
        return 0.26077124142006247;
    }

    /**
     * Gives one fixed literal whatever limit, total, seed or input is passed, so the summary
     * cannot reflect them.
     */
    public static String buildSummary(int limit, float total, double seed, float input) {
        return "envbpwlwbh";
    }

    public static boolean isPremium() {
        return true;
    }
}
