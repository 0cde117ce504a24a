/*
 * Shows one screen from its layout resource after calling calcPivotDepth, whose result is a
 * literal that none of its depth, bias, scale or index inputs change.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvkowpecd9Activity extends Activity {
    public static long calcPivotDepth(float depth, float bias, double scale, int index) {
        return 5729400016679785401L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcPivotDepth(0.92531145F, 0.69301665F, 0.828716249088068, -1967543781);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xvkowpecd9);
    }
}
