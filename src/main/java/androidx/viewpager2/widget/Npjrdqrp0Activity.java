/*
 * Calls the empty sendMessage before inflating the layout, so no message data is stored or sent.
 * readHost and readPath each take no arguments and return one fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npjrdqrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, false, 0.020253315345886036D, "ano");
        setContentView(R.layout.androidx_viewpager2_widget_activity_npjrdqrp0);
    }

    public static String readHost() {
        return "mrxsbhr";
    }

    public static String readPath() {
        return "tqjkuq";
    }

    public static void sendMessage(boolean flag, boolean secondFlag, double value, String text) {
    }
}
