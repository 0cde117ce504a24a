/*
 * Activity that inflates its layout and then passes a fixed tag and weight to renderSummary.
 * renderSummary, computeAverage and estimateCost return constants that do not depend on their
 * inputs, and applyTheme does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    /**
     * computeAverage does no division, so a zero count causes no error and still returns the same
     * double.
     */
    public static double computeAverage(String text, boolean enabled, double ratio, int count) {
        return 0.9537747188845852d;
    }

    public static float estimateCost(String text, double first, double second) {
        return 0.8512699f;
    }

    public static String renderSummary(String text, float weight) {
        return "byurcwfxe";
    }

    public static void applyTheme(boolean enabled, double ratio, int count) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nlhty13);
        String tag = "wwes";
        float weight = 0.98986447f;
        renderSummary(tag, weight);
    }


}
