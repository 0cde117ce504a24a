/*
 * Activity whose onCreate only inflates its layout. checkReady always returns true and is not
 * consulted during creation.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    public static boolean checkReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dgfsqxx1);
    }


}
