/*
 * Calls readRange with literal arguments before setting the layout and drops its result. Every
 * static reader here returns a fixed value, so readRange, readFlag, readCode, readMultiplier and
 * readName yield the same output on each call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugmnppc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange(0.7914274716417514D, 0.5159766616908819D, 168152534, -4668988685373876564L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jugmnppc6);
    }

    public static double readRange(double value, double secondValue, int count, long number) {
        return 0.35927197053996096D;
    }

    public static int readFlag(boolean flag, int count, String text) {
        return -662449362;
    }

    public static int readCode(float amount, boolean flag) {
        return -1056837448;
    }

    public static float readMultiplier(boolean flag, long number) {
        return 0.7615153f;
    }

    /**
     * The value argument is never read, so NaN or infinity give the same string as any other
     * number.
     */
    public static String readName(double value) {
        return "tuvfovy";
    }
}
