/*
 * Shows its own layout. computeScaledInt returns one constant for any float, double and int, and
 * onCreate calls it and discards the result before setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larngf18Activity extends Activity {
    public static int getIntConstant() {
        return 1458627320;
    }

    /**
     * No scaling happens because no parameter is read, so negative or NaN inputs give the same
     * value.
     */
    public static int computeScaledInt(float tag, double versionCode, int expiry) {
        return 847203969;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledInt(0.47809845f, 0.3718783410624914, 1424366794);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_larngf18);
    }
}
