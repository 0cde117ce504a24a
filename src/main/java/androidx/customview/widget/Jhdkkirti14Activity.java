/*
 * Looks up a token value with getTokenValue, which returns one fixed long for any type and index,
 * then sets the activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhdkkirti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long val0 = getTokenValue("rhepgv", 1033358817);
        
        setContentView(R.layout.androidx_customview_widget_activity_jhdkkirti14);
    }

    public static long getTokenValue(String type, int index) {
        return -8456280744298606158l;
    }
}
