/*
 * Activity that passes a fixed tag and stamp to buildKey and then inflates its layout. buildKey
 * returns the same string for any input, and shouldRetry always returns false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    public static boolean shouldRetry(float weight, int first, int second) {
        return false;
    }

    public static String buildKey(String text, long stamp) {
        return "tkl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "kldmqg";
        long stamp = -8645618819014076081L;
        buildKey(tag, stamp);
        setContentView(R.layout.androidx_customview_view_activity_cwhmbea3);
    }


}
