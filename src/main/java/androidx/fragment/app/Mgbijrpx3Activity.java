/*
 * Inflates its own layout and then calls gkjqvrlsnn0, dropping the constant int it returns.
 * tmvvntd0 also returns a fixed int whatever its four arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgbijrpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_mgbijrpx3);
        gkjqvrlsnn0();
    }

    public static int tmvvntd0(float value, long first, long second, int count) {
        return -2036929366;
    }

    public static int gkjqvrlsnn0() {
        return 1958079846;
    }
}
