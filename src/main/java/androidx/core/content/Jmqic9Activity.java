/*
 * Activity that reads the constant from getDensity, discards it, and inflates its layout in
 * onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqic9Activity extends Activity {

    public static float getDensity() {
        return 0.12353259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on what setContentView shows.
        getDensity();
        setContentView(R.layout.androidx_core_content_activity_jmqic9);
    }
}
