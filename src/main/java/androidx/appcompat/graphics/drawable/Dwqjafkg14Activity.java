/*
 * Inflates a single layout when created; each of the four static helpers returns a literal without
 * reading any argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwqjafkg14Activity extends Activity {
    public static boolean checkIntAndFloat(int i, float f) {
        return true;
    }

    public static double computeDoubleFromDouble(double d) {
        return 0.4315717573920351d;
    }

    public static double computeDoubleFromMixedTriple(double d, long j, float f) {
        return 0.9541457923570925d;
    }

    public static long provideLongConstant() {
        return -1306621226685886023L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double passed in gives the same returned value, which is discarded here before the
        // layout is set.
        computeDoubleFromDouble(0.22160986526553483d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dwqjafkg14);
    }
}
