/*
 * Evaluates checkRatio before setting the layout; checkRatio returns true for any size, and the
 * height, overlap and period helpers each return one fixed number whatever they are passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrfibtqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val1 = checkRatio(0.6970269190274959);
        
        setContentView(R.layout.androidx_customview_widget_activity_lrfibtqs2);
    }

    /**
     * The result does not vary with callback, content, depth or size.
     */
    public static long getHeight(boolean callback, float content, int depth, float size) {
        return -3511362448292159305l;
    }

    public static boolean checkRatio(double size) {
        return true;
    }

    public static float getOverlap(long keyword) {
        return 0.26575828f;
    }

    public static long getPeriod(float mode) {
        return 7355513997702338279l;
    }
}
