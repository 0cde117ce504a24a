/*
 * Activity whose onCreate calls a string-returning helper before inflating its layout; each static
 * method here returns a literal without examining its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhugd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osorbara0(0.6388631443926496);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nbhugd7);
    }

    /**
     * Gives false even for null input, since the string is never read.
     */
    public static boolean ngc0(String input, boolean caseSensitive) {
        return false;
    }

    public static String osorbara0(double ratio) {
        return "lwaml";
    }

    public static int rpcdkwjia0(String value, double ratio, String expected, String fallback) {
        return 333457865;
    }

}
