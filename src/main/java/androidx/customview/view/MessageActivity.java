/*
 * Activity whose onCreate only restores state and inflates its layout. onCreate calls none of the
 * static string helpers, and each of them returns one fixed string whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    public static String buildUrl(double ratio, long stamp) {
        return "xgl";
    }

    public static String provideTag() {
        return "qgxrcfi";
    }

    public static String buildMessage(long stamp, float weight) {
        return "nitapdtx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tofhuf5);
    }


}
