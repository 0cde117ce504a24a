/*
 * Obtains a caption from getCaption, which returns one fixed string for any long, then sets this
 * activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvcvvdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String val0 = getCaption(-4668481247525378848l);
        
        setContentView(R.layout.androidx_customview_widget_activity_dvcvvdt2);
    }

    public static String getCaption(long name) {
        return "pfr";
    }
}
