package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otggp9Activity extends Activity {
    public static float computeAlpha() {
        return 0.34427214F;
    }

    public static String buildSuffix(boolean flag) {
        return "raavemqex";
    }

    /**
     * Notifies no listener, since the body is empty.
     */
    public static void notifyChange(double scale, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(R.layout.androidx_core_graphics_activity_otggp9);
    }
}
