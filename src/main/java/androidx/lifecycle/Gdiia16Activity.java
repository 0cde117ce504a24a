/*
 * An Android screen whose creation only sets its layout. Its four static helpers return fixed
 * strings or a fixed int, and onCreate calls none of them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdiia16Activity extends Activity {
    public static String describeRate(float ratio) {
        return "uguwmy";
    }

    public static String defaultLabel() {
        return "rluhi";
    }

    /**
     * Both flags are ignored, so every combination gives the same negative int.
     */
    public static int pickMode(boolean flag, boolean secondFlag) {
        return -771413192;
    }

    public static String labelState(boolean flag) {
        return "jtglppae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gdiia16);
    }
}
