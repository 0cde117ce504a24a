/*
 * Inflates its layout on creation and then calls a helper that returns a fixed string. The other
 * helper returns a fixed int for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooyha7Activity extends Activity {

    public static int pjnolgqswf0(int count, int index, long time, int size) {
        return 482301540;
    }
    public static String rrwhuxp0() {
        return "dnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ooyha7);
        rrwhuxp0();
    }
}
