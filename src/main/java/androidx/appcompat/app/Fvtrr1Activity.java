/*
 * Activity that runs the base setup, calls a static helper that always returns true, then inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvtrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abvu0(-6106784659839506599L);
        setContentView(R.layout.androidx_appcompat_app_activity_fvtrr1);
    }

    public static boolean abvu0(long key) {
        return true;
    }
}
