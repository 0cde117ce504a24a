/*
 * Screen that calls a static helper with fixed numbers and flags before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdudqmxx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecijxfb0(0.2797573593078685d, 0.78325975f, true, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rdudqmxx19);
    }

    /**
     * Returns the same negative int whatever the flags are, so both true and false give one
     * result.
     */
    public static int ecijxfb0(double ratio, float scale, boolean firstFlag, boolean secondFlag) {
        return -1589499541;
    }

    public static long lirgpq0() {
        return -3116171028600924186L;
    }
}
