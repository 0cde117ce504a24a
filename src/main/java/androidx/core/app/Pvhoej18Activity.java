/*
 * onCreate inflates its layout and then calls ouqlafuyyy0, an empty static method, so that call
 * changes nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvhoej18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pvhoej18);
        ouqlafuyyy0();
    }

    public static void ouqlafuyyy0() {
    }
}
