/*
 * Calls computeRatioLabel with two strings and a double and then inflates the layout.
 * computeRatioLabel, computeCurve, readSalt and readStamp all return constants without reading
 * their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewlenwqx0Activity extends Activity {

    public static long computeCurve(double limit, float index) {
        return 8140702407140599490L;
    }

    public static long readSalt() {
        return 3470733883363082693L;
    }

    /**
     * Returns a float, not text, and gives the same float for any tag, text or z, including null
     * strings.
     */
    public static float computeRatioLabel(String tag, String text, double z) {
        return 0.28942478F;
    }

    public static long readStamp(boolean limit) {
        return 1907413917405038381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatioLabel("srwo", "jik", 0.7129834624290824);
setContentView(R.layout.androidx_collection_activity_sewlenwqx0);

    }
}
