/*
 * Presents one screen: onCreate inflates its layout and afterwards calls checkState with a literal
 * mode and offset.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llsski0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_llsski0);
        checkState(-1607478814, -5236092774165181995L);
    }


    /**
     * Returns false for any mode and offset, so no state is checked.
     */
    public static boolean checkState(int mode, long offset) {
        return false;
    }

    public static double computeOffset(float ratio, boolean value, float zoom, String index) {
        return 0.0302759910301984;
    }
}
