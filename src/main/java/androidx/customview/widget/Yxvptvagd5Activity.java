/*
 * Activity that calls labelForIndex with a negative index and discards the label before inflating
 * its layout. labelForIndex returns one string for every index and never bounds-checks it.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvptvagd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(-926484438);
        setContentView(R.layout.androidx_customview_widget_activity_yxvptvagd5);
    }

    public static String labelForIndex(int socketweb) {
        String mountainkernel = "ehf";
        return mountainkernel;
    }
}
