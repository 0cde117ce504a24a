/*
 * Activity that inflates its layout and then calls sumRows, dropping the result. sumRows adds
 * nothing up; it returns one fixed int regardless of its four arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbicc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wqbicc6);
        sumRows("cpllvbk", -1292564687, -1230544248, 0.9761571f);
    }

    public static int sumRows(String canadiandigital, int errormaterial, int reportlabel, float bitprint) {
        int bravesignature = -1964986278;
        return bravesignature;
    }
}
