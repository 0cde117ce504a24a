/*
 * Calls xyx0 with literal doubles and a flag and drops the fixed double it returns. It then sets
 * the content view from its own layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhilim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xyx0(0.3146627916079804d, true, 0.35860585396564537d, 0.8196022216129949d);
        setContentView(R.layout.androidx_fragment_app_activity_njhilim2);
    }

    public static double xyx0(double first, boolean flag, double second, double third) {
        return 0.8003067548018903d;
    }
}
