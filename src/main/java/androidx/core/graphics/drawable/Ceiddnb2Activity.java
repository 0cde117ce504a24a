/*
 * Calls shapeStroke before setContentView in onCreate. shapeName, shapeInset, shapeLabel and
 * shapeStroke each return a fixed value without reading their arguments. A null mode or value
 * string is never dereferenced, and the result does not depend on which targetSdk is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceiddnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shapeStroke(0.47177208562234074, 1190378479, 0.33056587F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ceiddnb2);
    }

    public static String shapeName() {
        return "feerwcl";
    }

    public static float shapeInset(int targetSdk, float tint, double level, String mode) {
        return 0.11754143F;
    }

    public static String shapeLabel(float factor, String value, String mode, int targetSdk) {
        return "skn";
    }

    public static float shapeStroke(double duration, int channel, float tint) {
        return 0.63245034F;
    }
}
