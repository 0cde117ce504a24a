/*
 * Activity that calls buildSignature with a fixed scale, count and tag and then inflates its
 * layout. buildSignature returns one fixed long for any input, so the signature never changes.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignatureActivity extends Activity {

    public static long buildSignature(float scale, int count, String text) {
        return 69623087384469914L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.5979186f;
        int count = 1405239756;
        String tag = "fbec";
        buildSignature(scale, count, tag);
        setContentView(R.layout.androidx_customview_view_activity_kogjy2);
    }


}
