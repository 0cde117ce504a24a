/*
 * Activity that calls countItems with fixed arguments and then inflates its layout. countItems,
 * scoreQuality, checkPermission and normalizeWeight all return constants without reading any
 * argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {

    public static int countItems(long stamp, double ratio, int first, int second) {
        return -1409595136;
    }

    public static double scoreQuality(float weight, int count) {
        return 0.7683637063291461d;
    }

    /**
     * checkPermission returns true for every input, even a zero count or a false flag.
     */
    public static boolean checkPermission(int count, long stamp, float weight, boolean enabled) {
        return true;
    }

    public static float normalizeWeight(String text, int count, long stamp) {
        return 0.31898034f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.9649495187711019d;
        countItems(3066042728292356711L, ratio, -1483513988, 96101650);
        setContentView(R.layout.androidx_customview_view_activity_gdujtkr17);
    }


}
