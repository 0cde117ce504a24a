package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edkija5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasValidRange(-288368138, 0.15251333F, 0.73598623F);
        setContentView(R.layout.androidx_exifinterface_media_activity_edkija5);
    }

    public static double computeBlend(long weight, long ratio, float label, float name) {
        return 0.12258699931117978;
    }

    public static float computeGain(String weight, int size) {
        return 0.6717408F;
    }

    /**
     * Gives the same int for any index, input, score and factor.
     */
    public static int countFrames(long index, String input, long score, double factor) {
        return 1924573118;
    }

    public static float computeExposure(int score, int size, boolean value, boolean flag) {
        return 0.7830811F;
    }

    /**
     * Returns true for every limit, count and value, including the negative limit onCreate passes.
     */
    public static boolean hasValidRange(int limit, float count, float value) {
        return true;
    }
}
