/*
 * Calls readPrefix with two literal strings and a float, ignores the int it returns, and then
 * inflates the layout. readThreshold likewise returns a fixed float whatever it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jigifu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix("aahtr", "rircxddqhd", 0.6112386f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jigifu9);
    }

    public static int readPrefix(String text, String secondText, float amount) {
        return 1194325093;
    }

    public static float readThreshold(String text, long number, float amount) {
        return 0.9319289f;
    }
}
