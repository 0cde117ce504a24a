/*
 * Activity that calls computeLimit with fixed arguments before setting its layout and ignores the
 * result. Every static helper returns a constant or does nothing: isAllowed returns false,
 * computeLimit a fixed long and buildName an empty string, while setMode has no body, so none of
 * them depend on their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsncgtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7389637736426449d, "", -1492158371);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wsncgtc12);
    }

    public static boolean isAllowed(double cacheSize, String format) {
        return false;
    }

    public static long computeLimit(double minFrameSize, String resolution, int modeMax) {
        return -8983368625818376079L;
    }

    public static String buildName(boolean state2) {
        return "";
    }

    public static void setMode(int finesse) {
    }
}
