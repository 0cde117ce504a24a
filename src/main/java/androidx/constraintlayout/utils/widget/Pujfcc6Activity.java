/*
 * Sets its own layout and then calls getFloatOffset, discarding the fixed float it returns.
 * describeFlagsLong likewise returns one string for any flags and long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pujfcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pujfcc6);
        getFloatOffset();
    }

    public static float getFloatOffset() {
        return 0.6284194f;
    }

    public static String describeFlagsLong(boolean result, boolean questionCount, long username) {
        return "xpej";
    }
}
