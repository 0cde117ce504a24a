package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qollj16Activity extends Activity {
    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyFilter(String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the activity unchanged.
        applyFilter("exwa", true);
        setContentView(R.layout.androidx_core_graphics_activity_qollj16);
    }
}
