/*
 * Calls wxrxwpm0 and throws away the int it returns, then inflates its own layout. Its three
 * static helpers hold no state and each returns a literal, so repeated calls always agree.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimtfnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wxrxwpm0(0.9279017f, 0.43759423f, -3696408224686628219L);
        setContentView(R.layout.androidx_fragment_app_activity_jimtfnk0);
    }

    public static double objfnqhen0() {
        return 0.8991567647346933d;
    }

    public static int wxrxwpm0(float first, float second, long value) {
        return -112524536;
    }

    public static double obp0(long value) {
        return 0.1185179096189709d;
    }
}
