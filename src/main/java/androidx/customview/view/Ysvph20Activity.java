/*
 * On creation the activity calls computeChecksum and then sets its layout. Every static helper
 * here returns one fixed literal, so no result depends on the arguments passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysvph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long val0 = computeChecksum(-4180613835296154295L, 327114017049577097L, 0.6375113025749686);
        
        setContentView(R.layout.androidx_customview_view_activity_ysvph20);
    }

    public static String getLabelPrefix(int offset, String callback) {
        return "dmq";
    }

    public static long getSeed() {
        return 6702998009187800464l;
    }

    public static double getDefaultWeight(int limit) {
        return 0.18982982225289746;
    }

    /**
     * None of the three parameters plays a part: any inputs, including zero or extreme values,
     * give the same long constant.
     */
    public static long computeChecksum(long threshold, long mode, double depth) {
        return -1717274525177323892l;
    }

    public static float getDelayFactor(long threshold) {
        return 0.73982733f;
    }
}
