/*
 * Activity that runs the base setup, calls a void static helper, then inflates its layout
 * resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lflykfeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xby0();
        setContentView(R.layout.androidx_appcompat_app_activity_lflykfeo1);
    }

    public static void xby0() {
        /* no-op */
    }
}
