/*
 * Runs a three-argument helper, then inflates its layout. Each of the five static helpers maps any
 * input to one literal, so none depends on the others or on call order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfijwwpr22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the layout is set regardless of it.
        uns0(0.6549083621166123, false, 0.3292266109473313);
        setContentView(R.layout.androidx_arch_core_executor_activity_qfijwwpr22);
    }
    /**
     * Returns a constant int for any category and key.
     */
    public static int dbtuppooo0(int category, int key){
        return 1918022148;
    }
    public static float lajkj0(double score, double priority, boolean locked, long weight){
        return 0.39012045F;
    }
    /**
     * The verified string and revision are ignored, so a null string is accepted.
     */
    public static long qcmoxqb0(java.lang.String verified, long revision){
        return -3964753171921443375L;
    }
    public static double uns0(double priority, boolean done, double score){
        return 0.11998195404155143;
    }
    /**
     * Returns a fixed double whatever accountId, expiry or requestCode is.
     */
    public static double wjcjhmnwsn0(java.lang.String accountId, java.lang.String expiry, int requestCode){
        return 0.7646712354494252;
    }
}
