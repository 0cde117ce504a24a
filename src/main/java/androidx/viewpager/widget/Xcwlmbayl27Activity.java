/*
 * Calls computeInterval with fixed values during creation, then inflates this Activity's layout.
 * The caption and footer builders return fixed strings whatever their flags.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcwlmbayl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.335998172525089, -207722335, 0.19144487F);
        setContentView(R.layout.androidx_viewpager_widget_activity_xcwlmbayl27);
    }

    public static String buildCaption(long total, boolean valid) {
        return "bxeyuicobk";
    }

    /**
     * The result is one negative long for any gain, offset and bias.
     */
    public static long computeInterval(double gain, int offset, float bias) {
        return -6623048543397682764L;
    }

    public static String buildFooter(boolean enabled) {
        return "ovfhrs";
    }
}
