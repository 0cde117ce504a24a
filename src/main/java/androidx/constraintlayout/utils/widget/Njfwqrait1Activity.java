/*
 * Shows its own layout. Both static helpers ignore their inputs: one returns true and the other
 * returns a fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njfwqrait1Activity extends Activity {
    /**
     * The uid string is not read, so null is accepted and true is still returned.
     */
    public static boolean checkLabelMix(String uid, int timestamp, float flags, double checksum) {
        return true;
    }

    public static long computeDoubleLong(double filePath) {
        return 554501607877997868L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLong(0.29134658768662913);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njfwqrait1);
    }
}
