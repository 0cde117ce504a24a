/*
 * Activity that inflates its layout and then passes a fixed tag to verifyCode. verifyCode returns
 * true for any code, null included, because it never reads its argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    public static boolean verifyCode(String code) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ixdddbfm7);
        String tag = "xfmqiasar";
        verifyCode(tag);
    }


}
