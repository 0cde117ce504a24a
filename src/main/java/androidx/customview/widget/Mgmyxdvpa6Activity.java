/*
 * Calls setVisibility, whose body is empty, and then inflates the layout. The score, margin and
 * segment-count helpers return constants, so the visibility flag passed in changes nothing they
 * report.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmyxdvpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibility(true);
        
        setContentView(R.layout.androidx_customview_widget_activity_mgmyxdvpa6);
    }

    /**
     * A null label gives the same score.
     */
    public static float getScore(String label) {
        return 0.28326982f;
    }

    public static float getMargin() {
        return 0.68305266f;
    }

    public static int getSegmentCount(double limit, double weight) {
        return -1500903673;
    }

    public static void setVisibility(boolean content) {
        // No need to do anything
    }
}
