/*
 * Activity that inflates its layout first and only afterwards calls a static validation helper,
 * whose result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gujpqjc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gujpqjc15);
        validateInput(7388051822046255818L, "fihhsrmukj", 0.23912084f);
    }

    /**
     * Returns the same literal on every call, never null.
     */
    public static String getDefaultLabel() {
        String str = "uodyxo";
        return str;
    }

    public static double computeWeight(double d, boolean z, boolean z2) {
        return 0.6912013611425125d;
    }

    public static boolean shouldRetry(int i, double d, boolean z, long j) {
        return false;
    }

    /**
     * Yields true whatever the long, string or float; the local only names the result, so no input
     * is ever rejected.
     */
    public static boolean validateInput(long j, String str, float f) {
        boolean valid = true;
        return valid;
    }

    public static int compareScores(double d, double d2) {
        return 524917789;
    }
}
