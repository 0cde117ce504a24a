/*
 * Activity that inflates its layout and then calls computeNonce. computeNonce returns the same
 * long on every call, so it never gives a fresh value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NonceActivity extends Activity {

    public static long computeNonce() {
        return -8585456504910448428L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_trlptbb0);
        computeNonce();
    }


}
