/*
 * Calls computeEnergy with four arguments and then sets the layout. computeEnergy returns a fixed
 * double whatever is passed, matchPattern returns true and isEnabled returns false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaxxbnw1Activity extends Activity {

    /**
     * Returns true even for a null delay string, since it is never read.
     */
    public static boolean matchPattern(boolean width, String delay) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeEnergy(double index, int width, String z, double source) {
        return 0.6688347881135871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeEnergy(0.11461807574521632, 195429991, "krgbssgu", 0.9358870733406797);
setContentView(R.layout.androidx_collection_activity_qaxxbnw1);

    }
}
