/*
 * onCreate only inflates the layout and calls neither static helper. One helper has an empty body
 * and the other returns a fixed int.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nauatbuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nauatbuk5);
    }

    public static void fccmciyim0(int i) {
    }

    public static int rvhd0(String s, long l) {
        return -1247096852;
    }
}
