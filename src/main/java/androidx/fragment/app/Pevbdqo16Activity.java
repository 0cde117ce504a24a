/*
 * Calls gujsma0, whose body is empty, and then inflates its own layout. hlcexp0 returns the same
 * float for any value and any three doubles.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevbdqo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gujsma0();
        setContentView(R.layout.androidx_fragment_app_activity_pevbdqo16);
    }

    public static void gujsma0() {
    }

    public static float hlcexp0(float value, double first, double second, double third) {
        return 0.46049178f;
    }
}
