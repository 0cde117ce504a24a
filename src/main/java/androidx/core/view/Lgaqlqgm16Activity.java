/*
 * Shows its layout and then calls a helper that returns a fixed float for any text, null included.
 * The other helper always returns true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgaqlqgm16Activity extends Activity {

    public static boolean ijsjvt0() {
        return true;
    }
    public static float mmup0(String text) {
        return 0.79860395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lgaqlqgm16);
        mmup0("tta");
    }
}
