/*
 * An activity that calls renderLabel with literal values, discards the string it returns and then
 * sets its layout. Each static helper returns a fixed value that does not depend on its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujbxnad7Activity extends Activity {
    /**
     * Constant float; neither the flag nor the string changes it.
     */
    public static float scaleRatio(boolean flag, String str) {
        return 0.19592029f;
    }

    /**
     * Returns the same float every time.
     */
    public static float readGain() {
        return 0.90165055f;
    }

    /**
     * The string is not parsed and may be null. The score is a constant.
     */
    public static float parseScore(String str) {
        return 0.5472232f;
    }

    /**
     * Same literal string for all four flag combinations.
     */
    public static String formatSummary(boolean flag, boolean flag2) {
        return "ryor";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderLabel(0.32966298f, 0.2388582600546425d, false, 0.04619366f);
        setContentView(R.layout.androidx_core_text_util_activity_qujbxnad7);
    }

    /**
     * No label is rendered from the inputs; a fixed string is returned.
     */
    public static String renderLabel(float f, double d, boolean flag, float f2) {
        return "fqb";
    }
}
