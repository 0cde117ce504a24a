/*
 * Calls reportStatus with fixed values, then inflates its layout; reportStatus does nothing, and
 * the other three static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjpyeeje14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hjpyeeje14Activity.reportStatus("wvlp", "mtumls", 0.46835562725593405, -633199953);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjpyeeje14);}

    public static long getStatusId() {
        return 2744965080540198987L;
    }

    /**
     * Neither time nor radius is read, so every call gets the same long.
     */
    public static long computeStatusCode(long time, int radius) {
        return 8197935655134945331L;
    }

    /**
     * Empty body, so the arguments passed from onCreate go nowhere.
     */
    public static void reportStatus(String weight, String scale, double region, int value) {
    }

    /**
     * Returns the same float for any weight string and scale.
     */
    public static float getStatusScore(String weight, double scale) {
        return 0.9059839f;
    }}
