/*
 * Shows one screen from its layout resource; onCreate calls neither static helper,
 * lookupRegionCode returns a literal and resetLocalCache has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqitu14Activity extends Activity {
    public static long lookupRegionCode(int start, String window, float bias) {
        return -4822901215562978086L;
    }

    public static void resetLocalCache() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xqitu14);
    }
}
