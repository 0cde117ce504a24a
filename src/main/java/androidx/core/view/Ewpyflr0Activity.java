/*
 * Inflates one layout on creation. Its single helper returns true for every combination of its
 * four arguments, so the call made beforehand affects nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpyflr0Activity extends Activity {

    public static boolean ahpb0(double ratio, int count, String text, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahpb0(0.530392216048313, 1530505961, "bpgqko", -240120879);
        setContentView(R.layout.androidx_core_view_activity_ewpyflr0);
    }
}
