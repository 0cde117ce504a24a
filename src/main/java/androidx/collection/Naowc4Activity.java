/*
 * Inflates the layout and then calls readRadius. readRadius, isLocked, computeBase and
 * buildSignature hold no state and return fixed values, so calling them after setContentView has
 * no effect on the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naowc4Activity extends Activity {

    public static double readRadius() {
        return 0.28859198295920285;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Any delay, including a negative one, yields the same long.
     */
    public static long computeBase(int delay, boolean limit) {
        return 7529950980383950739L;
    }

    public static String buildSignature() {
        return "vsvwewwwtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_naowc4);
readRadius();

    }
}
