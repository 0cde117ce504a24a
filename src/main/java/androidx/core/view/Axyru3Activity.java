/*
 * Displays a single layout when created. The helpers either return fixed values or have empty
 * bodies, and none reads its parameters or shares state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axyru3Activity extends Activity {

    public static double docnfsghhe0(boolean enabled, float scale) {
        return 0.8091414144802093;
    }
    public static String fauy0() {
        return "vqxkccdlp";
    }
    /**
     * Empty body, so calling it with any flag and time has no effect.
     */
    public static void hiwukhn0(boolean enabled, long time) {
                }
    public static void nidg0() {
                }
    public static int secfosnyp0(double ratio) {
        return 1774740235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this callback, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        hiwukhn0(false, -5694165501776277134L);
        setContentView(R.layout.androidx_core_view_activity_axyru3);
    }
}
