package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmtwmrigd3Activity extends Activity {
    /**
     * Returns one fixed int for any label or ratio, including a null label.
     */
    public static int computeIndex(String label, float ratio) {
        return 876907357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("smvl", 0.92774343F);
        setContentView(R.layout.androidx_core_graphics_activity_kmtwmrigd3);
    }
}
