/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; scaleValue
 * returns a fixed float for any input and is not called there.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tspyjrfc8Activity extends Activity {

    public static float scaleValue(long textAlpha, double countOption) {
        return 0.42909855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tspyjrfc8);
    }
}
