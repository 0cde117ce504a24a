/*
 * Activity that calls isReady before inflating its layout; isReady always returns true, and
 * getAlpha, getBrightness, getAngle and getGain each return a single constant whatever they are
 * passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgltbwy12Activity extends Activity {

    public static boolean isReady(float count, float position, String source, int mode) {
        return true;
    }

    public static float getAlpha() {
        return 0.7056917F;
    }

    public static float getBrightness(String name, String level) {
        return 0.45092964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isReady cannot return false, no branch depends on it, and the layout is always
        // set.
        isReady(0.47636205F, 0.79138815F, "runy", -696528970);
        setContentView(R.layout.androidx_core_content_activity_pgltbwy12);
    }

    public static double getAngle(float factor) {
        return 0.8223846996239845;
    }

    public static float getGain(boolean isValid, String source) {
        return 0.6896562F;
    }
}
