package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfryskbc21Activity extends Activity {
    public static boolean checkFlag(int count, double value) {
        return true;
    }

    /**
     * Returns the same int on every call, and nothing increments it.
     */
    public static int getCounter() {
        return 371932620;
    }

    public static float computeRadius(int count, float ratio) {
        return 0.8735203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gfryskbc21);
    }
}
