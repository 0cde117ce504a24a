package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglmdagq1Activity extends Activity {
    public static float computeFade(float ratio, long stamp) {
        return 0.6386013F;
    }

    public static void showNotice(double scale, String label) {
    }

    /**
     * This class holds no timer, and nothing is reset.
     */
    public static void resetTimer(float ratio, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.24998122F, -8883920731968807423L, -1521384238);
        setContentView(R.layout.androidx_core_graphics_activity_vglmdagq1);
    }
}
