/*
 * Shows one screen from its layout. onCreate calls tgkvokklag0 before inflating and discards the
 * long it returns. All five static helpers keep no state and return fixed literals, so no argument
 * changes any result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvgpct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, because Android throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        tgkvokklag0(0.8863207f, "gdqxpevb");
        setContentView(R.layout.androidx_core_app_activity_yvgpct6);
    }

    public static boolean nnyqjbv0(boolean seed, double delta, float start, int total) {
        return true;
    }

    public static long sabc0(double index) {
        return 5857319398764267127L;
    }

    public static long tgkvokklag0(float low, String scale) {
        return 1701289145601441742L;
    }

    public static double tsigwfny0(long delta, float value, double score, int threshold) {
        return 0.28549192014003844d;
    }

    public static double walbaexuka0(boolean low, boolean count, String seed, long ratio) {
        return 0.452818544374755d;
    }
}
