/*
 * An Activity that inflates its layout first and then calls airtkn0; the three static methods each
 * return a single literal, reading no parameters, so the order of the two steps in onCreate has no
 * visible effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuthjcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vuthjcr4);
        airtkn0(1548676147189350482L, "xwoauh", 0.33585733f, 0.7448089f);
    }

    public static long mqpmsurib0(long number, long otherNumber) {
        return -8458249926167578862L;
    }

    public static long puvkihnpti0(float value) {
        return 9125187549232027601L;
    }

    public static int airtkn0(long number, String text, float value, float otherValue) {
        return -920667733;
    }
}
