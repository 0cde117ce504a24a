/*
 * Presents one screen: onCreate inflates its layout first and then calls computeGap with a literal
 * mode and weight.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eedngsmm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eedngsmm7);
        computeGap("vepnpiuqc", 0.40421438f);
    }


    public static double computeGap(String mode, float weight) {
        return 0.4923722975013405;
    }

    /**
     * Returns one long constant for any token, width, limit and size.
     */
    public static long readKey(String token, int width, long limit, long size) {
        return 9004119481875998108L;
    }
}
