/*
 * Shows one layout when the activity is created. The static helpers ignore their arguments and
 * return fixed values, so the call made afterwards changes nothing on screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adhyvwbrj1Activity extends Activity {

    public static boolean cwtd0(float scale, double ratio, double weight, float offset) {
        return true;
    }
    /**
     * Returns one fixed double for any arguments.
     */
    public static double mmmyjtfe0(int count, int index, long time, float scale) {
        return 0.3710216299849928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_adhyvwbrj1);
        mmmyjtfe0(2087945051, -518585898, -5818444644300514266L, 0.64936656F);
    }
}
