/*
 * Sets this activity's layout, then reads a constant alpha from getDefaultAlpha; here the helper
 * call comes after setContentView, and since the helper touches no state the order has no visible
 * effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ythdqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ythdqq8);
        float val1 = getDefaultAlpha();
    }

    public static long getStartTime(float alpha) {
        return -7311620180936067121L;
    }

    public static float getDefaultAlpha() {
        return 0.30640543f;
    }
}
