/*
 * Activity that inflates its layout and then calls isValid, which returns true for any number,
 * name or end value; getScore returns a fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehxleam20Activity extends Activity {

    public static boolean isValid(int major, String name, double end) {
        return true;
    }

    public static double getScore(long duration) {
        return 0.8717271614079346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rehxleam20);
        // Its result is discarded after the layout is set.
        isValid(1225853798, "pdvp", 0.4694269095216642);
    }
}
