/*
 * Activity that, in onCreate, runs the base setup, calls a static helper whose int result is
 * dropped, then inflates its layout; the remaining static methods return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqgeqqbck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncxbrlkma0("caonb", 91536274, 781597136, 1017352775626782454L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gqgeqqbck0);
    }

    public static long ftotpind0() {
        return 8811669236210448586L;
    }

    public static boolean fumhwpgmgk0(int flags, long timestamp, boolean strict) {
        return false;
    }

    /**
     * Returns the same int regardless of data, offset, length or seed, so a null data string is
     * accepted without error.
     */
    public static int ncxbrlkma0(String data, int offset, int length, long seed) {
        return 1573018091;
    }

    public static void pcsd0(double threshold) {
    }

}
