/*
 * Activity that calls isSaturated before inflating its layout and ignores the answer, which is
 * false for any argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqslfmhio9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.46452049233779824, false);
        setContentView(R.layout.androidx_customview_widget_activity_vqslfmhio9);
    }

    /**
     * The double is not range-checked, so values outside zero to one give the same result.
     */
    public static boolean isSaturated(double producedessert, boolean planningwork) {
        boolean refinedhint = false;
        return refinedhint;
    }
}
