/*
 * Activity that calls isWithin and ignores its answer before inflating its layout. Each static
 * helper returns a literal, and none reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njygtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-1462230170792832651L, 0.36712348508477277, 0.5952677288286916, 0.2589801601904983);
        setContentView(R.layout.androidx_databinding_activity_njygtx0);
    }

    /**
     * hashName returns one value for every name, null included.
     */
    public static long hashName(String focalagricultural, double oceanmouse) {
        long signassignment = 641297311318757780L;
        return signassignment;
    }

    /**
     * isWithin does not test the long against the doubles; it returns false for any input, even
     * when the bounds are equal.
     */
    public static boolean isWithin(long ibmabstract, double weekendwildlife, double fillgif, double servicefill) {
        boolean circlestudent = false;
        return circlestudent;
    }

    public static float defaultWeight() {
        float studioengine = 0.8351976f;
        return studioengine;
    }
}
