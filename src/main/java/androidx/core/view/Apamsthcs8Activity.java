/*
 * Creates a screen that displays its layout. Its one helper returns false for either input and
 * touches no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apamsthcs8Activity extends Activity {

    public static boolean qlhgiwb0(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlhgiwb0(false);
        setContentView(R.layout.androidx_core_view_activity_apamsthcs8);
    }
}
