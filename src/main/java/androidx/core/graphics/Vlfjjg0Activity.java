package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfjjg0Activity extends Activity {
    /**
     * Returns the same negative rank for all inputs.
     */
    public static int computeRank(int count, long stamp, boolean flag) {
        return -285709562;
    }

    public static String buildMarker(float ratio, boolean flag) {
        return "hyoiykgbex";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(0.49581838F, false);
        setContentView(R.layout.androidx_core_graphics_activity_vlfjjg0);
    }
}
