/*
 * Fetches a subtitle string before inflating the layout; getTitleText and getSubtitleText each
 * return a fixed literal, whatever offset or result is passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byrrlj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String val0 = getSubtitleText(0.8471808f);
        
        setContentView(R.layout.androidx_customview_widget_activity_byrrlj11);
    }

    public static String getTitleText(int offset) {
        return "cqjxmue";
    }

    /**
     * Returns the same text even when result is NaN.
     */
    public static String getSubtitleText(float result) {
        return "wkgso";
    }
}
