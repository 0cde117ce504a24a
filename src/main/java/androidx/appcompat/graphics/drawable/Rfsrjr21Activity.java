/*
 * Activity that calls computeScore with fixed arguments, discards the result, and then inflates
 * its layout; computeScore ignores its inputs and returns the same constant on every call, and
 * reserveSpace has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsrjr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.81968564f, -5241954904752017331L, 290247231);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rfsrjr21);
    }

    public static double computeScore(float chargeRatio, long chargeMillis, int batteryTemp) {
        return 0.8478634970608784d;
    }

    public static void reserveSpace(float chargeStartRatio, double chargeMillis, float dc) {
    }
}
