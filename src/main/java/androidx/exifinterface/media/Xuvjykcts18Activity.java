/*
 * Inflates its own layout when created, after calling tuybq0 and dropping the long it returns.
 * None of the four static helpers reads its arguments or any state; each one returns a fixed
 * literal.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuvjykcts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuybq0();
        setContentView(R.layout.androidx_exifinterface_media_activity_xuvjykcts18);
    }

    public static String dcxo0(String text) {
        return "dkgkxudi";
    }

    public static int irmqn0(int code) {
        return -2124548840;
    }

    public static double vghonteghk0(int count, double value, float weight) {
        return 0.9987015561938055d;
    }

    public static long tuybq0() {
        return -2140477919489899204L;
    }
}
