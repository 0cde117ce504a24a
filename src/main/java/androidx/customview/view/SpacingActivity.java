/*
 * Activity that inflates its layout and then calls measureSpacing with two fixed ints and a
 * string. measureSpacing, fetchBaseline, adjustGain and pickRatio return constants, and applyTint
 * does nothing with its colour components.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {

    public static double fetchBaseline() {
        return 0.31857181308055926d;
    }

    public static float adjustGain(float weight, int count) {
        return 0.26162207f;
    }

    public static void applyTint(float red, float green, float blue) {
    }

    public static float measureSpacing(int first, int second, String text) {
        return 0.72394896f;
    }

    /**
     * pickRatio returns the same double whether enabled is true or false.
     */
    public static double pickRatio(boolean enabled) {
        return 0.609470180414759d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jckbquujo4);
        measureSpacing(1456989872, 2007138851, "tautsugppu");
    }


}
