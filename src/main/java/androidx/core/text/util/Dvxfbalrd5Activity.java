/*
 * An activity whose onCreate calls through to the platform and sets its layout. The static methods
 * return fixed values and touch no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvxfbalrd5Activity extends Activity {
    /**
     * Returns a constant float without reading either argument.
     */
    public static float estimateSpeed(int i, String str) {
        return 0.69653326f;
    }

    public static float readAlpha() {
        return 0.39014554f;
    }

    /**
     * The double is not read, and the result is a constant negative int.
     */
    public static int countItems(double d) {
        return -1230787372;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_dvxfbalrd5);
    }

    /**
     * The body is empty and the string is never dereferenced, so null is accepted.
     */
    public static void logMessage(String str) {
    }
}
