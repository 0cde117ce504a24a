/*
 * Screen that inflates its layout before calling a helper which returns true for any strings and
 * doubles. The returned value is dropped, so creating the screen only shows the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchmkya15Activity extends Activity {

    public static boolean udpaca0(String text, double doubleValue, String otherText, double otherDoubleValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tchmkya15);
        Tchmkya15Activity.udpaca0("lbtbnphgaw", 0.605554051524945, "fvdbnfvi", 0.6142389729698801);
    }
}
