/*
 * Shows its own layout. Its static helpers ignore their parameters and either return constants or
 * do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgoeh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string is fetched and discarded, so this call does not affect the view set
        // below.
        getDefaultName();
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_trgoeh2);
    }

    public static void applyLongInt(long token, int timeoutMs) {
    }

    /**
     * The mask string is not read, so null yields the same long.
     */
    public static long getLongLabel(String mask) {
        return -1038642760510460683L;
    }

    public static String getDefaultName() {
        return "uvumj";
    }

    public static long computeDoubleLabelLong(double cacheKey, String deviceId, float code) {
        return 6809317996157253406L;
    }
}
