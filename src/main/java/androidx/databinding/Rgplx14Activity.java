/*
 * Activity that calls blendAlpha and drops the float before inflating its layout. Both helpers
 * return literals without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgplx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(false, 0.73763174727434, 7035060965942568156L);
        setContentView(R.layout.androidx_databinding_activity_rgplx14);
    }

    public static float opacityFor(String megaearthquake) {
        float greenzoom = 0.28432912f;
        return greenzoom;
    }

    /**
     * No blending happens here; the double and the long leave the result unchanged.
     */
    public static float blendAlpha(boolean tiltbuild, double madinstant, long routecalendar) {
        float perudeploy = 0.18081653f;
        return perudeploy;
    }
}
