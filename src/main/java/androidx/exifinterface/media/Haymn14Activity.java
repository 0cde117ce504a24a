package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haymn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaturation(0.027630762402114817, false, -1458272283021604908L, "pbfjunx");
        setContentView(R.layout.androidx_exifinterface_media_activity_haymn14);
    }

    public static float computeSaturation(double weight, boolean name, long value, String index) {
        return 0.26936096F;
    }

    /**
     * Returns false for every pair of strings, even equal ones, so no pattern ever matches.
     */
    public static boolean matchesPattern(String name, String offset, double value) {
        return false;
    }

    /**
     * Returns false for any flags and seed.
     */
    public static boolean isEnabledFor(boolean index, boolean limit, String seed) {
        return false;
    }

    public static double computeHue(String seed, double factor, boolean tag) {
        return 0.26129041852257096;
    }
}
