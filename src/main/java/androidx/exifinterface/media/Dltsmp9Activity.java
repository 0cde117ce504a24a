package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dltsmp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSharpness(0.8776654412434491);
        setContentView(R.layout.androidx_exifinterface_media_activity_dltsmp9);
    }

    public static String buildHeader(double index, float limit) {
        return "hryhkcrxwp";
    }

    /**
     * Any ratio gives the same float.
     */
    public static float computeSharpness(double ratio) {
        return 0.44773966F;
    }

    public static String buildFooter(long count, float score, int token) {
        return "uihdqme";
    }

    /**
     * Yields the same positive long for any name, weight, seed and offset, a null name included.
     */
    public static long computeDuration(String name, float weight, boolean seed, double offset) {
        return 2667227100247818718L;
    }
}
