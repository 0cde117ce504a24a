/*
 * Displays one layout-backed screen after calling a float helper. All five static methods return
 * fixed values or do nothing and read none of their parameters, so there is no shared state or
 * required order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtancgcmc14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                brg0(8147137235910520554L, 0.7843642f, -2174198475428741335L);
                setContentView(R.layout.androidx_core_net_activity_dtancgcmc14);
        }

    public static float brg0(long l, float f, long m) {
                return 0.89963883f;
        }

    public static boolean dlnq0(boolean b) {
                return false;
        }

    public static String edl0(float f) {
                return "eknyn";
        }

    /**
     * Neither string is read, so null values pass through without error.
     */
    public static void fmvvss0(String s, String t, long l, long m) {

        }

    public static String tnofirak0(double d, float f) {
                return "bjqfjgyotc";
        }
}
