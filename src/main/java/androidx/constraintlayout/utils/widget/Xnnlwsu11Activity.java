/*
 * Screen that calls a string check before inflating its layout and ignores the outcome.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnlwsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofnbuho0("qekbxxxug");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xnnlwsu11);
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean ofnbuho0(String text) {
        return true;
    }
}
