/*
 * Shows one screen from its layout. onCreate calls hkdkpcpxm0 before inflating and ignores its
 * int. The static helpers share no state: uhbpd0 does nothing, and the others return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjgjgyhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkdkpcpxm0(false, "umx", 0.8175109f);
        setContentView(R.layout.androidx_core_app_activity_ywjgjgyhh4);
    }

    public static int hkdkpcpxm0(boolean flag, String low, float stamp) {
        return -621485391;
    }

    public static int tvecbhg0(boolean value, long note) {
        return -1807233468;
    }

    public static void uhbpd0(String slot) {
    }
}
