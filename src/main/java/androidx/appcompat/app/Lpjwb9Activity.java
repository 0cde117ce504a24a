/*
 * Activity that runs the base setup, inflates its layout, then calls a static helper that returns
 * a fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_lpjwb9);
        geltgvfhyd0();
    }

    public static int geltgvfhyd0() {
        return -2141452664;
    }
}
