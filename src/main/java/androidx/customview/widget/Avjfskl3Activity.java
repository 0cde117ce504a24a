/*
 * On creation, computeOffset is evaluated with literal arguments and the activity then shows its
 * layout; computeOffset returns the same float for any input, including a null name.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avjfskl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float val0 = computeOffset(2121706682, 0.7907471447361311, -7551399209490323847l, "jhcxdjce");
        
        setContentView(R.layout.androidx_customview_widget_activity_avjfskl3);
    }

    public static float computeOffset(int otherArgs, double factor, long limit, String name) {
        return 0.25628167f;
    }
}
