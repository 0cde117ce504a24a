/*
 * Inflates one layout on creation and then calls a helper with an empty body, so the flag passed
 * has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhorpcyr6Activity extends Activity {

    public static void qipgwe0(boolean enabled) {
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pjhorpcyr6);
        qipgwe0(false);
    }
}
