/*
 * Presents one screen: onCreate calls buildHeader with literal depth, rate, seed and speed, then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apnsku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4021239650286291, 0.8059658034681472, 494064404947652104L, 0.995032f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_apnsku8);
    }


    public static long readLimit(double offset) {
        return 2371376104014923223L;
    }

    /**
     * Returns the same string for any inputs, so the header does not vary with them.
     */
    public static String buildHeader(double depth, double rate, long seed, float speed) {
        return "nldofj";
    }
}
