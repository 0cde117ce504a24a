/*
 * Presents one screen whose layout is inflated in onCreate after a call to registerKey; every
 * static helper here returns a fixed constant and reads none of its arguments, so no input changes
 * what the screen shows.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snmgeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("mtvnrvgyc");
        setContentView(R.layout.androidx_collection_activity_snmgeu4);
    }


    public static double computeFraction(double threshold, int limit, long offset) {
        return 0.9661398640046879;
    }

    public static float readScale() {
        return 0.73417187f;
    }

    public static double computeRatio(int width, boolean enabled, int level) {
        return 0.9960767138695952;
    }

    public static double readOffset() {
        return 0.92153474811499;
    }

    public static long registerKey(String name) {
        return 8838861883619956004L;
    }
}
