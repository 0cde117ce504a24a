/*
 * Calls the empty static method adyeppx0, then inflates its own layout; nothing else happens on
 * creation.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtcdsi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adyeppx0();
        setContentView(R.layout.androidx_fragment_app_activity_rtcdsi19);
    }

    public static void adyeppx0() {
    }
}
