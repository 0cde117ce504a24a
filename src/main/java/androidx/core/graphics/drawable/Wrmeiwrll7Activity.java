/*
 * Calls getLabel with false, drops the returned string, and inflates its layout; the five static
 * helpers each return a fixed value or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrmeiwrll7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wrmeiwrll7Activity.getLabel(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wrmeiwrll7);}

    public static boolean isBandActive(float weight) {
        return false;
    }

    /**
     * The four numeric arguments do not affect the string returned.
     */
    public static String buildSummary(long height, float id, long depth, float alpha) {
        return "lxje";
    }

    public static double getRadius(double angle) {
        return 0.5279808518850526;
    }

    /**
     * Empty body, so no state changes when it is called.
     */
    public static void clearCache(double score, int timeout, double start) {
    }

    /**
     * Returns the same string whether weight is true or false.
     */
    public static String getLabel(boolean weight) {
        return "psrolgadyu";
    }}
