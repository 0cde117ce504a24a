/*
 * Activity that calls normalizeText and drops the result before inflating its layout. Its helpers
 * return literals without reading input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmtdgmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("sfxnrhi");
        setContentView(R.layout.androidx_databinding_activity_kmtdgmc11);
    }

    public static int defaultPriority() {
        return -91731941;
    }

    /**
     * The returned string is fixed; the argument is neither changed nor read, so null is accepted.
     */
    public static String normalizeText(String februarymovie) {
        return "djwrdpyvo";
    }

    /**
     * matchLabel returns true for any arguments.
     */
    public static boolean matchLabel(String roofopportunity, String statsstate, boolean microbasic, double uphomepage) {
        return true;
    }
}
