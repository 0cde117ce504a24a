/*
 * Inflates one layout when created. Its only helper returns a fixed float whatever integers it
 * receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsndi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads or writes no activity state.
        whciydgkpa0(720346378, -725923638);
        setContentView(R.layout.androidx_core_widget_activity_vsndi4);
    }

    public static float whciydgkpa0(int i, int i2) {
        return 0.19881278f;
    }
}
