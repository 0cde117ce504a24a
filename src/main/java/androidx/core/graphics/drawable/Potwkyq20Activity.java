/*
 * Calls stateName before inflating its layout in onCreate. setStateDelay has an empty body, so the
 * interval it receives is not seen by stateTimeout, which returns a fixed long. stateCount,
 * stateName and stateFlag also return literals, whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Potwkyq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName("aqwqqlt");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_potwkyq20);
    }

    public static int stateCount() {
        return 68786065;
    }

    public static String stateName(String pattern) {
        return "ypjewfm";
    }

    public static void setStateDelay(long interval) {
    }

    public static long stateTimeout() {
        return -1178338506176435969L;
    }

    public static float stateFlag(String pattern, String mode, boolean enabled, boolean inflatedVisibility) {
        return 0.631787F;
    }
}
