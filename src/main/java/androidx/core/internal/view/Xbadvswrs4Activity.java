/*
 * Screen that calls an empty static method on creation and then inflates its layout, so creating
 * it only shows that layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbadvswrs4Activity extends Activity {

    public static void byhlicae0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbadvswrs4Activity.byhlicae0();
        setContentView(R.layout.androidx_core_internal_view_activity_xbadvswrs4);
    }
}
