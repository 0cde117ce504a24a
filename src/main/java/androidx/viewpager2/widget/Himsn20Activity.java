/*
 * Calls isLocked before inflating its layout. isLocked answers false for any input and readWindow
 * returns one fixed long, so neither depends on its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himsn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.22362137f, false, 0.2839449615453551D);
        setContentView(R.layout.androidx_viewpager2_widget_activity_himsn20);
    }

    public static boolean isLocked(float amount, boolean flag, double value) {
        return false;
    }

    public static long readWindow(boolean flag, int count) {
        return -2840905865359580128L;
    }
}
