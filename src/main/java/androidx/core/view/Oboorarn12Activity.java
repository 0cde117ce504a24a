/*
 * On creation, calls a helper with an empty body and then inflates the layout, so only the layout
 * affects the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oboorarn12Activity extends Activity {

    public static void qytvunymqk0() {
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qytvunymqk0();
        setContentView(R.layout.androidx_core_view_activity_oboorarn12);
    }
}
