/*
 * Shows its own layout. Its four static helpers ignore every argument and return a fixed string,
 * float or int, so each result is independent of input and call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotgfhucn20Activity extends Activity {
    public static String computeLabelFloatFlag(String versionCode, float username, boolean checksum, double nukeCode) {
        return "cifmaybw";
    }

    public static String describeIntFloat(int cacheKey, float token) {
        return "twjmcixq";
    }

    /**
     * A null or empty version string gives the same float, because the parameter is not read.
     */
    public static float computeLabelScore(String version) {
        return 0.75506186f;
    }

    public static int computeFlagsLabelInt(boolean cacheKey, boolean accountId, String questionCount, double nukeCode) {
        return 1678057155;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and no state changes.
        describeIntFloat(2113606737, 0.0443511f);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sotgfhucn20);
    }
}
