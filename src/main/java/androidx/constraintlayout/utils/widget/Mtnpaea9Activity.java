/*
 * Shows its own layout. The static helpers ignore their arguments and either return fixed values
 * or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnpaea9Activity extends Activity {
    public static int resolveIntFlag(int questionCount, boolean cacheKey) {
        return -79696549;
    }

    public static void handleIntValue(int versionCode) {
    }

    public static void applyFloatInt(float value, int count) {
    }

    public static float resolveLongFlag(long attemptId, boolean label) {
        return 0.40712893f;
    }

    /**
     * Returns false for every token, so any caller that branches on it takes the false path.
     */
    public static boolean checkIntValue(int token) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so the layout below is set
        // regardless.
        checkIntValue(181049776);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mtnpaea9);
    }
}
