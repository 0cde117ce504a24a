/*
 * Activity whose creation calls a constant-returning static helper and then sets its layout; the
 * helper ignores all three arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccyrsqa19Activity extends Activity {

    public static double plhymcjgwy0(long attemptB, String category, float baseRatio) {
        return 0.9462612679852829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call changes no state, so moving it after setContentView
        // would not alter behavior.
        plhymcjgwy0(9092388078847980987L, "ncyncgc", 0.31084073f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ccyrsqa19);
    }
}
