/*
 * Activity whose onCreate calls a helper returning a fixed string, discards that string, and then
 * inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqkeni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eayvsbcc0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sqkeni5);
    }

    public static String eayvsbcc0() {
        return "wjicynlvqs";
    }

}
