/*
 * Inflates its own layout, then passes two longs and two doubles to jhxh0, whose body is empty.
 * jpcngf0 returns false for any text, and dechjvapls0 returns a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrumhvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_lrumhvi6);
        jhxh0(1717270446876292037L, 0.937138457601379d, 0.0066459806672408694d, 1765688664571749568L);
    }

    public static boolean jpcngf0(String text) {
        return false;
    }

    public static int dechjvapls0() {
        return 797251686;
    }

    public static void jhxh0(long start, double first, double second, long end) {
    }
}
