/*
 * Activity that calls estimateRatio once and discards the double before inflating its layout.
 * estimateRatio does not combine its four inputs; it returns the same literal every time.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lklkw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.0029085279f, 0.80155677f, 3302179425511063821L, 0.024935567684948756);
        setContentView(R.layout.androidx_databinding_activity_lklkw15);
    }

    public static double estimateRatio(float foodplan, float baseengine, long pinestarter, double profilelegal) {
        double clearroulette = 0.37333774422303734;
        return clearroulette;
    }
}
