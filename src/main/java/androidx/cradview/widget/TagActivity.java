/*
 * Activity that calls readTag with a true flag and then inflates its layout. readTag returns the
 * same string whichever flag it gets, and the other helpers also return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static String readTag(boolean enabled) {
        String s = "hghkvjqmt";
        return s;
    }

    /**
     * measureWeight returns one fixed double for any ints and flag.
     */
    public static double measureWeight(int first, boolean enabled, int second) {
        return 0.31238980166156294d;
    }

    public static String formatLabel(int count, float weight, boolean enabled) {
        return "atjdnt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        readTag(flag);
        setContentView(R.layout.androidx_cradview_widget_activity_vcuuwlcoh3);
    }


}
