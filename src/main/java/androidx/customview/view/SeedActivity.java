/*
 * Activity that calls loadSeed and then inflates its layout. loadSeed, deriveKey and evaluateScore
 * return fixed values, hasCapacity always returns true, and notifyChange does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    public static void notifyChange(int count) {
    }

    public static long loadSeed() {
        return 3857918408530145887L;
    }

    /**
     * deriveKey returns the same long for every text, weight and flag, so different inputs never
     * give different keys.
     */
    public static long deriveKey(String text, float weight, boolean enabled) {
        return 256075887069957325L;
    }

    public static double evaluateScore(String text, double ratio, long stamp) {
        return 0.8222075686324972d;
    }

    public static boolean hasCapacity(double ratio, int first, int second) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.androidx_customview_view_activity_hwrqpejkp3);
    }


}
