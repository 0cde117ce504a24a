/*
 * Screen that calls a static helper with an int and a flag, discards the fixed double it returns,
 * and then inflates its layout. The other helpers also return constants without reading their
 * parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fstaucj14Activity extends Activity {

    public static double dnsfb0(int intValue, boolean flag) {
        return 0.13899261431972942;
    }

    public static boolean hmanfi0(String text) {
        return false;
    }

    public static long mkig0(int intValue, float floatValue) {
        return -4407181553839135264L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fstaucj14Activity.dnsfb0(1061475880, true);
        setContentView(R.layout.androidx_core_internal_view_activity_fstaucj14);
    }
}
