/*
 * Displays one screen: onCreate runs the superclass setup, calls computeSeed, whose result is the
 * same long for every int argument, and then inflates the androidx_core_view_activity_ujdvbcubc16
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujdvbcubc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(242459514);
        setContentView(R.layout.androidx_core_view_activity_ujdvbcubc16);
    }

    public static long computeSeed(int arg0) {
        return -5069137665243650410L;
    }
}
