/*
 * onCreate only runs the super call and sets the layout. The two static helpers are not called
 * here, and they return false or a fixed float without reading any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxqex15Activity extends Activity {
    public static boolean checkLongsFloat(long token, long questionCount, float accountId, long filePath) {
        return false;
    }

    public static float computeLabelFloat(String expiry) {
        return 0.79408276f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pxqex15);
    }
}
