/*
 * Activity whose onCreate only inflates its layout. formatStatus is not called here and returns
 * the same string for either flag value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    public static String formatStatus(boolean enabled) {
        return "jvxobfsm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_lyslynudt19);
    }


}
