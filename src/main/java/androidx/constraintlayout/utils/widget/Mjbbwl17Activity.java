/*
 * Shows its own layout. Its five static helpers read none of their inputs and each either returns
 * one constant or does nothing, so a call has no effect beyond its returned value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjbbwl17Activity extends Activity {
    public static String describeIntDouble(int cacheKey, double label) {
        return "gcwhk";
    }

    public static int computeFloatsInt(float versionCode, float deviceId, double uid) {
        return 1883259404;
    }

    public static float computeMixedFloat(int versionCode, float uid, float code, long uid2) {
        return 0.6057176f;
    }

    public static void applyLongFloats(long timeoutMs, float versionCode, float pid, float label) {
    }

    /**
     * Returns true for zero and negative counts as well.
     */
    public static boolean checkIntPositive(int retryCount) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and computeMixedFloat has no side effect, so this line
        // does not influence the layout set next.
        computeMixedFloat(-966218175, 0.093260944f, 0.9844174f, 6302319544877803662L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mjbbwl17);
    }
}
