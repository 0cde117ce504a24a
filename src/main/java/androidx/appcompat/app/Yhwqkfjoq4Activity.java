/*
 * Activity that runs the base setup, calls a static helper returning a fixed float, then inflates
 * its own layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwqkfjoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdj0();
        setContentView(R.layout.androidx_appcompat_app_activity_yhwqkfjoq4);
    }

    public static float bdj0() {
        return 0.23646611f;
    }
}
