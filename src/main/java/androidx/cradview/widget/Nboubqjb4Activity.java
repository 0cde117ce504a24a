/*
 * Calls one helper, discards its constant int result and then inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nboubqjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjpx0(true, "hqogp");
        setContentView(R.layout.androidx_cradview_widget_activity_nboubqjb4);
    }

    /**
     * The boolean and String are never read, so any input, null included, gives the same result.
     */
    public static int xjpx0(boolean b, String s) {
        return -1904009710;
    }
}
