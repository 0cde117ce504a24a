/*
 * Displays one layout on creation without calling any of its helpers. Those helpers return
 * constants, except one, which has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilnr15Activity extends Activity {

    public static String lbf0() {
        return "womro";
    }
    public static double ltu0() {
        return 0.07868902880768525;
    }
    public static void qmlxr0(String text, int count, float scale) {
                }
    /**
     * Returns a fixed long for any time, including zero or negative values.
     */
    public static long sfstyhyx0(long time) {
        return 5556526403157192083L;
    }
    public static int yedsmps0(long time, double ratio) {
        return 1698018424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_kilnr15);
    }
}
