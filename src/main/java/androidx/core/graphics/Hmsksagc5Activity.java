package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmsksagc5Activity extends Activity {
    public static void refreshState(long stamp, double scale, double other) {
    }

    public static float computeOpacity(boolean flag) {
        return 0.86412454F;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getIndex() {
        return -1624768012;
    }

    public static String buildLabel(long stamp, boolean flag, long other) {
        return "xpqps";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_hmsksagc5);
        buildLabel(1732223038648772896L, false, -1373108378896432784L);
    }
}
