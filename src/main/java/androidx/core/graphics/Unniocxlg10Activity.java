package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unniocxlg10Activity extends Activity {
    /**
     * No mixing is done, and the four arguments are ignored.
     */
    public static double computeMix(float ratio, double scale, float other, int count) {
        return 0.6391915481170852;
    }

    public static double computeTilt(double scale, float ratio, float other) {
        return 0.8453019124957178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tilt is discarded.
        computeTilt(0.8318411643273097, 0.07866335F, 0.7198812F);
        setContentView(R.layout.androidx_core_graphics_activity_unniocxlg10);
    }
}
