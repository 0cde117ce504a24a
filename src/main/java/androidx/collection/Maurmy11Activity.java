/*
 * Calls computeChecksum with fixed arguments and then sets its layout. computeChecksum returns one
 * constant long whatever the factor, step, index or source, and computeBlend and buildSuffix also
 * return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maurmy11Activity extends Activity {

    public static double computeBlend(float factor, double value, long delay, double b) {
        return 0.18831574944248997;
    }

    /**
     * Source is never read, so null gives the same result as the string passed from onCreate.
     */
    public static long computeChecksum(float factor, long step, long index, String source) {
        return -8078559729139579963L;
    }

    public static String buildSuffix() {
        return "joarubbrcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum(0.89077497F, 6308228656708303126L, -4133660724212338960L, "rhwvxjfb");
setContentView(R.layout.androidx_collection_activity_maurmy11);

    }
}
