/*
 * Shows one screen from its layout resource; both static helpers return literals, and onCreate
 * calls readBaseOffset before inflating.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcfcpk5Activity extends Activity {
    /**
     * The four flags do not affect the result; every combination yields the same factor.
     */
    public static float scanEdgeFactor(boolean showLocalized, boolean isNoHistoryEnabled, boolean showRegulatoryInformation,
                                        boolean enabled) {
        return 0.0816558F;
    }

    public static long readBaseOffset() {
        return 8940232890478593774L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBaseOffset();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wcfcpk5);
    }
}
