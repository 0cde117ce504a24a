/*
 * Inflates its layout and then calls vectorTitle in onCreate. vectorTitle and vectorViewport
 * return literals without reading their parameters, so the call's position relative to
 * setContentView does not matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtxmll25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dtxmll25);
        vectorTitle(0.9715699549699098);
    }

    public static String vectorTitle(double radius) {
        return "kpbinx";
    }

    public static double vectorViewport(String tag) {
        return 0.8877879286730305;
    }
}
