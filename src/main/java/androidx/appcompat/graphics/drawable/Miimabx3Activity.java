/*
 * Sets one layout when created; both helpers return fixed ints, the first ignoring its float
 * argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miimabx3Activity extends Activity {
    public static int computeIntFromFloat(float f) {
        return -718680933;
    }

    public static int provideIntConstant() {
        return -156885818;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_miimabx3);
        // Called after the layout is set; the constant it returns is discarded.
        provideIntConstant();
    }
}
