/*
 * Activity that inflates its layout and then calls logMessage with an empty message; logMessage
 * has an empty body, so nothing is written. parseCode, measureWidth and generateToken ignore their
 * arguments and return constants, so parseCode gives the same int even for null input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbsiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbsiw8);
        logMessage("", 0.0014550060512150687d);
    }

    public static int parseCode(String input) {
        return -239725024;
    }

    public static float measureWidth(long height, String output, double timeConsumed, double resourceCount) {
        return 0.58035856f;
    }

    public static void logMessage(String errorMessage, double duration) {
    }

    public static long generateToken(long durationMs) {
        return -9184573567190109231L;
    }
}
