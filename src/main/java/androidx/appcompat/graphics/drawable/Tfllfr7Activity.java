/*
 * Activity that sets its layout and then calls calcTimeout with fixed arguments, discarding the
 * result. Each static helper ignores its inputs and returns a constant, so calcTimeout, deriveKey,
 * scaleValue and getRatio give the same value on every call, and scaleValue does not depend on
 * originalValue.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfllfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tfllfr7);
        // calcTimeout touches no state, so running it after setContentView rather than before
        // makes no visible difference.
        calcTimeout(0.53883547f, -107171419, 0.1095317f, -613726913006761236L);
    }

    public static long calcTimeout(float qualityHint, int timeout, float reserveThreshold, long networkQuality) {
        return 2320162532793176335L;
    }

    public static long deriveKey(double securityLevel, long keyDifficulty) {
        return 3865409459658440279L;
    }

    public static double scaleValue(double originalValue) {
        return 0.10829181106067509d;
    }

    public static double getRatio() {
        return 0.6115610278705972d;
    }
}
