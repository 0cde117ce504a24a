/*
 * Activity that passes a fixed scale to convertScale and then inflates its layout. convertScale,
 * countRetries, resolveLevel and computeExpiry return constants that do not depend on their
 * parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static int countRetries(float i, long stamp, float first, float second) {
        return -761246617;
    }

    /**
     * Any scale, including zero, a negative value or NaN, yields the same double.
     */
    public static double convertScale(float scale) {
        return 0.3484773447783497d;
    }

    public static int resolveLevel(float weight, double ratio, String text, int level) {
        return 1359516753;
    }

    public static long computeExpiry(double ratio, boolean first, boolean second) {
        return 7966387282202401174L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.55294544f;
        convertScale(scale);
        setContentView(R.layout.androidx_customview_view_activity_krtvx16);
    }


}
