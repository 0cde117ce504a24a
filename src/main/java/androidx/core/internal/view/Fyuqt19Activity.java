/*
 * Screen that calls the base onCreate and inflates its layout; its one static helper returns a
 * fixed double whatever flag it is given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyuqt19Activity extends Activity {

    public static double juf0(boolean flag) {
        return 0.5655411431325195;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fyuqt19);
    }
}
