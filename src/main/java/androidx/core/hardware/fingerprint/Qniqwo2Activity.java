/*
 * Only inflates its layout; its four static helpers are not called from onCreate, and each returns
 * a fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qniqwo2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qniqwo2);}

    public static long getDialogSeed() {
        return -2399310670899303236L;
    }

    /**
     * Neither visible nor angle affects the double returned.
     */
    public static double computeDialogRatio(boolean visible, long angle) {
        return 0.43948893207543804;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String buildDialogName(boolean visible) {
        return "wdh";
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int computeDialogCode(double value, double weight, boolean timeout) {
        return -1878418331;
    }}
