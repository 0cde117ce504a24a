/*
 * Shows one screen built from its layout resource; the two static helpers return fixed values and
 * touch no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bidigxg17Activity extends Activity {
    /**
     * Returns the same constant whatever the label, seed, offset or tag, null strings included.
     */
    public static long resolveLabelId(String label, int seed, int offset, String tag) {
        return 7244386105087207666L;
    }

    public static int resolveCodeValue(long timestamp, int index) {
        return 1155226842;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveLabelId("nctfogmkf", 1349706374, -1894180329, "ibxfbae");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bidigxg17);
    }
}
