/*
 * Sets its layout first and then calls readDelay, whose returned long is not kept. Both static
 * readers return constants that do not depend on their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbftvd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dbftvd14);
        readDelay(0.5210053f);
    }

    public static long readDelay(float amount) {
        return 1861211804025837309L;
    }

    /**
     * Text arguments may be null without error, since none of them are read.
     */
    public static long readTimeout(String text, int count, float amount, String secondText) {
        return -5379829609923718971L;
    }
}
