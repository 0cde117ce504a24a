/*
 * Displays one layout-backed screen after calling a string helper whose result is dropped. Both
 * helpers return fixed values whatever they receive.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abjvus4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fxeu0("ewx");
                setContentView(R.layout.androidx_core_net_activity_abjvus4);
        }

    /**
     * Never reads s, so null or any other string gives back the same literal.
     */
    public static String fxeu0(String s) {
                return "aieqbwgtl";
        }

    public static long vrx0(String s, long l, boolean b) {
                return -2738928207955368164L;
        }
}
