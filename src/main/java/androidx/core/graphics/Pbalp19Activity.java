package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbalp19Activity extends Activity {
    public static long computeTimestamp(boolean flag, float ratio) {
        return -8290451539146750987L;
    }

    /**
     * True for every count and ratio.
     */
    public static boolean isVisible(int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pbalp19);
    }
}
