/*
 * Shows a layout and then calls buildLabel, which returns a fixed string that onCreate does not
 * keep. readAlpha, readBeta and readSeed return constants, and toggleMode has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgpypaq18Activity extends Activity {

    /**
     * The limit argument is not read, so 0 and Long.MAX_VALUE give the same float.
     */
    public static float readAlpha(long limit) {
        return 0.64728314F;
    }

    public static float readBeta(long seed) {
        return 0.75827765F;
    }

    public static String buildLabel(double delta, double a, double z) {
        return "myrhxsgjdx";
    }

    public static void toggleMode(boolean limit) {}

    public static long readSeed() {
        return -951187020668273672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_fgpypaq18);
buildLabel(0.04805118568474287, 0.7971521265066923, 0.5586947154163959);

    }
}
