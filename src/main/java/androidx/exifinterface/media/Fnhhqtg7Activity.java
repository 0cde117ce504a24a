package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnhhqtg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fnhhqtg7);
        computeExposureTime(1420774066, false);
    }

    public static double computeExposureTime(int weight, boolean score) {
        return 0.8288314029102445;
    }

    public static long computeFileSize(boolean type, boolean score, boolean value) {
        return 2080468815221450600L;
    }

    public static float defaultQuality() {
        return 0.81187093F;
    }

    /**
     * Returns the same negative int for any ratio, seed and value, a null value included.
     */
    public static int computeOrientation(float ratio, float seed, String value) {
        return -1807630330;
    }
}
