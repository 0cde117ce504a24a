/*
 * Calls readLabelText and then sets the layout. resetTransform, drawFrame and flushBuffer have
 * empty bodies, and readLabelText returns the same string for any count, so creating the activity
 * only inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmfxe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText(453797280);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mmfxe21);
    }

    public static void resetTransform() {
    }

    public static void drawFrame(double value, float amount, int count) {
    }

    public static String readLabelText(int count) {
        return "sobrbsw";
    }

    public static void flushBuffer() {
    }
}
