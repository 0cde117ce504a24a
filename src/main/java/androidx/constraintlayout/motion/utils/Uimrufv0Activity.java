/*
 * Shows a fixed layout when created; both helpers return a constant long, regardless of their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uimrufv0Activity extends Activity {
    public static long ejmmwlw0(String text, int count) {
        return 8802851147714615676L;
    }
    public static long jokc0(boolean flag) {
        return -965031128009001828L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded before the layout is set.
        ejmmwlw0("auuftavvv", 1260586660);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uimrufv0);
    }
}
