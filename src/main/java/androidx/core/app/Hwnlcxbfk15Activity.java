/*
 * Displays one screen built from its layout. onCreate first calls owu0 and ignores its false
 * result, then inflates the view. The static helpers carry no state and return fixed values
 * without reading their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwnlcxbfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, because the framework throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        owu0(7451831101814089845L, -391798999, 0.9092286830839349d, 0.04390359f);
        setContentView(R.layout.androidx_core_app_activity_hwnlcxbfk15);
    }

    public static String avtxk0(String flag) {
        return "jcxdkfsv";
    }

    public static boolean kluyud0(double threshold, boolean low, int total) {
        return true;
    }

    public static boolean owu0(long name, int index, double threshold, float factor) {
        return false;
    }

    public static float ulwgkg0(boolean stamp, String score, int source, double weight) {
        return 0.43526906f;
    }
}
