package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tttjduhhl23Activity extends Activity {
    public static float computeLevelScale(double scale, int count, String label) {
        return 0.24481618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect.
        computeLevelScale(0.8835424223783304, 675595738, "qxdp");
        setContentView(R.layout.androidx_core_graphics_activity_tttjduhhl23);
    }
}
