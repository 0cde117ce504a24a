/*
 * Presents one screen: onCreate inflates its layout first and then calls computeSpacing. Each
 * static helper returns a fixed value and reads none of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedsio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bedsio3);
        computeSpacing(0.4523174853054276);
    }


    public static String readPrefix() {
        return "tum";
    }

    public static float computeSpacing(double level) {
        return 0.51504946f;
    }

    public static float computeBias(String key, String id) {
        return 0.8411412f;
    }

    /**
     * Gives the same long for every label, null included.
     */
    public static long readHash(String label) {
        return 3363977489799756969L;
    }
}
