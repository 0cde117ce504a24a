package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inuph18Activity extends Activity {
    public static String buildHeader(boolean flag, boolean other, int count, float ratio) {
        return "bhghgemjgy";
    }

    public static String buildSubtitle(long first, long second, float ratio, int count) {
        return "oifsntysh";
    }

    public static String buildPath(long stamp, double scale, String label) {
        return "lwbgasatpy";
    }

    public static void resetScroll(double scale) {
    }

    /**
     * The body is empty and this class holds no cache, so the call changes nothing for any stamp
     * or flag.
     */
    public static void clearCache(long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-201460328434421586L, true);
        setContentView(R.layout.androidx_core_graphics_activity_inuph18);
    }
}
