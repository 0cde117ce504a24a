/*
 * An activity that calls isRegistered with literal arguments, ignores its true result and then
 * sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsroo5Activity extends Activity {
    /**
     * Always true for any int, flag or string, null included.
     */
    public static boolean isRegistered(int i, boolean flag, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRegistered(965545480, false, "odbkngg");
        setContentView(R.layout.androidx_core_text_util_activity_wwsroo5);
    }
}
