/*
 * Screen that calls a static helper with an int and three literal strings, discards the fixed
 * string it returns, and then inflates its own layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwyftssl9Activity extends Activity {

    public static String srbmnfmrx0(int intValue, String text, String otherText, String thirdText) {
        return "hwo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwyftssl9Activity.srbmnfmrx0(-1113413363, "oiqarlbffq", "taqkskcm", "wfvuoibcqr");
        setContentView(R.layout.androidx_core_internal_view_activity_kwyftssl9);
    }
}
