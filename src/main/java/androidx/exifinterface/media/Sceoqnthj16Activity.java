package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sceoqnthj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_sceoqnthj16);
        applyFilter(true);
    }

    public static double computeTint(boolean limit, boolean flag) {
        return 0.2921376692321396;
    }

    public static float computeThreshold(boolean threshold, double count, float factor, String index) {
        return 0.10102725F;
    }

    /**
     * Empty body, so any size flag leaves the view unchanged.
     */
    public static void applyFilter(boolean size) {
    }

    /**
     * Returns false for any limit and size, even when size exceeds limit.
     */
    public static boolean isOverLimit(int limit, int size, long weight, double seed) {
        return false;
    }

    public static String buildName(boolean input) {
        return "akns";
    }
}
