/*
 * Shows its own layout after calling one helper. The five static helpers take mixed parameters,
 * but each returns its own constant without reading them, so no value flows between them or into
 * the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naeaxro7Activity extends Activity {
    public static float computeDoubleMix(double userId, boolean code, double connId, long label) {
        return 0.33519065f;
    }

    public static long getLongDefault() {
        return 1727127759568993781L;
    }

    /**
     * The cacheKey string is never dereferenced, so a null key returns the same int instead of
     * throwing.
     */
    public static int lookupLongLabel(long mask, String cacheKey) {
        return 2045192233;
    }

    public static long computeFlagLong(boolean tag, int mask, double label) {
        return -5470091964261737178L;
    }

    public static float computeFloatFlag(float token, boolean uid) {
        return 0.07050705f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before setContentView runs.
        lookupLongLabel(320007951655233492L, "cxhfa");
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_naeaxro7);
    }
}
