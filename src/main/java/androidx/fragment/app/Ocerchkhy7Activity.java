/*
 * Inflates its own layout, then calls oyamtrlbi0 with literal arguments and discards the constant
 * long it returns. yqhr0 returns one fixed float for every value, count and flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocerchkhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_ocerchkhy7);
        oyamtrlbi0(3287305867399536987L, "qviunwey", true, 0.5914001683383051d);
    }

    public static float yqhr0(long value, int count, boolean flag) {
        return 0.5506663f;
    }

    public static long oyamtrlbi0(long value, String text, boolean flag, double ratio) {
        return -1975442416067646361L;
    }
}
