/*
 * An activity that calls defaultTitle, ignores the string and then sets its layout. The remaining
 * static helpers return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshemtfm9Activity extends Activity {
    /**
     * Returns the same literal on each call.
     */
    public static String defaultTitle() {
        return "ohvkdpjqf";
    }

    /**
     * Fixed string, independent of defaultTitle.
     */
    public static String defaultSubtitle() {
        return "xvqoglblat";
    }

    /**
     * Constant double; no load is computed from the arguments.
     */
    public static double estimateLoad(String str, int i, float f, long value) {
        return 0.1871192292533187d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title is discarded and not applied to any view.
        defaultTitle();
        setContentView(R.layout.androidx_core_text_util_activity_vshemtfm9);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int pickColorCode(float f, long value, double d) {
        return 618059651;
    }
}
