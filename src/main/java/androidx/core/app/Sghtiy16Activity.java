/*
 * Displays one screen from its layout after calling vcyxg0 and dropping its float result; vcyxg0
 * returns a constant regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sghtiy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcyxg0(true, -1254582897);
        setContentView(R.layout.androidx_core_app_activity_sghtiy16);
    }

    public static float vcyxg0(boolean threshold, int offset) {
        return 0.3660274f;
    }
}
