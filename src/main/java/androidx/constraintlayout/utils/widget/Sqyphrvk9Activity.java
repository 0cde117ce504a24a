/*
 * Shows its own layout. The five static helpers take strings, flags and numbers, but each returns
 * a constant and reads none of them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyphrvk9Activity extends Activity {
    public static long computeLabelFloatLong(String codeName, float expiry, boolean versionCode) {
        return -8309869718468855915L;
    }

    /**
     * Returns false whether version is true or false.
     */
    public static boolean checkFlag(boolean version) {
        return false;
    }

    public static int computeLabelFlagInt(String code, boolean deviceId) {
        return -966388931;
    }

    /**
     * Returns false for any combination of inputs, including NaN floats.
     */
    public static boolean checkMixedValues(int userId, float uid, long uid2, float username) {
        return false;
    }

    public static float computeLongFlagDouble(long userId, boolean min, double attemptId, double cacheKey) {
        return 0.3915606f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout call below runs on every create.
        checkFlag(true);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sqyphrvk9);
    }
}
