/*
 * An Activity that calls the empty kwdwttvs0 and then sets its layout. The other four static
 * methods each return a fixed value regardless of their arguments; none reads or writes a field,
 * so nothing links their calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxegscgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwdwttvs0("qwsefgpk", true, 1975946977, 0.79619265f);
        setContentView(R.layout.androidx_core_content_pm_activity_wxegscgm6);
    }

    public static boolean otglxdh0(int count, String text, float value) {
        return false;
    }

    public static float xgtsdemk0(double amount, boolean flag, int count, long number) {
        return 0.942945f;
    }

    public static void kwdwttvs0(String text, boolean flag, int count, float value) {
    }

    /**
     * The same double comes back for any text.
     */
    public static double gcugn0(String text) {
        return 0.6693811255790039;
    }

    public static double xxpfug0(float value, String text, long number) {
        return 0.5877964164251616;
    }
}
