/*
 * Presents one screen: onCreate calls the empty applyLayout helper with literal values, then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdfdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, "corecmkqof", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cfdfdq1);
    }


    /**
     * Returns one int constant for any index, negative or out of range included.
     */
    public static int readPriority(int index) {
        return 1532451714;
    }

    public static void applyLayout(boolean visible, String mode, boolean mode1) {
    }
}
