/*
 * Displays one layout-backed screen, then calls a float helper whose result is dropped. Each of
 * the four static methods returns a constant, so none of them can fail or overflow on any
 * argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agflqhe12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_agflqhe12);
                aylpxm0(-883015384941872831L, 0.10974276f);
        }

    public static float aylpxm0(long l, float f) {
                return 0.031105042f;
        }

    public static long iprb0() {
                return 4695143265245092604L;
        }

    public static long oyufns0() {
                return 1045393307153063236L;
        }

    /**
     * Returns false for any l, including 0 and Long.MIN_VALUE.
     */
    public static boolean upcibkhyg0(long l) {
                return false;
        }
}
