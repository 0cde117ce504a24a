/*
 * Activity that, in onCreate, calls a helper returning a fixed double and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Insylcj8Activity extends Activity {

    /**
     * Returns the same constant for any offset, score and counter, so no input can make it fail.
     */
    public static double hcqlhlgr0(float offset, int score, long counter) {
        return 0.1386241600268211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hcqlhlgr0(0.55087733f, 1014260221, -4906900864897897432L);
        setContentView(R.layout.androidx_appcompat_widget_activity_insylcj8);
    }
}
