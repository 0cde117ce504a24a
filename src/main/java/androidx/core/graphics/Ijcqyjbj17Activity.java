package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijcqyjbj17Activity extends Activity {
    public static float computeThreshold(String label, boolean flag, boolean other) {
        return 0.23425597F;
    }

    public static String buildMessage(double scale) {
        return "vnvqyfxhmh";
    }

    /**
     * Returns the same negative int on every call, with no inputs to vary it.
     */
    public static int computeOffsetIndex() {
        return -2023316534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("iyq", true, true);
        setContentView(R.layout.androidx_core_graphics_activity_ijcqyjbj17);
    }
}
