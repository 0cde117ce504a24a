package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjxvsekr5Activity extends Activity {
    /**
     * No averaging happens: the four arguments are ignored and one fixed double comes back.
     */
    public static double computeAverage(long stamp, int count, long other, long another) {
        return 0.32288465530946187;
    }

    public static float computeRate(double scale) {
        return 0.21320683F;
    }

    public static double computeNormal(String label, double scale) {
        return 0.8220448636904755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1518565550314716757L, 1324327953, 592598986807201479L, -2944248459706598909L);
        setContentView(R.layout.androidx_core_graphics_activity_qjxvsekr5);
    }
}
