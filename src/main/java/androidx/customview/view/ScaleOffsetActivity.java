/*
 * Activity that calls scaleOffset with a fixed index and ratio and then inflates its layout.
 * scaleOffset returns the same float for any index, including negative ones.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleOffsetActivity extends Activity {

    public static float scaleOffset(int idx, double ratio) {
        return 0.013079762f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idx = -1734182362;
        double ratio = 0.4408275657786619d;
        scaleOffset(idx, ratio);
        setContentView(R.layout.androidx_customview_view_activity_bdsvjh2);
    }


}
