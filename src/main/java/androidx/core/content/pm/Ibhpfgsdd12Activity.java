/*
 * An Activity that sets its layout and then calls aatvp0; both static methods return constants
 * regardless of arguments and touch no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhpfgsdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ibhpfgsdd12);
        aatvp0("xicqse");
    }

    public static long roast0(String text, String otherText, boolean flag, double amount) {
        return -5911474034695541034L;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float aatvp0(String text) {
        return 0.543569F;
    }
}
