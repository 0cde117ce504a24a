/*
 * Shows a single layout on creation; both static helpers return constants and ignore their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgunfeia10Activity extends Activity {
    /**
     * Returns the same int for every pair of strings and every count, so no comparison of the
     * strings takes place.
     */
    public static int countStringPairMatches(String str, String str2, int i) {
        return 1375861708;
    }

    public static double computeDoubleFromFloatsAndFlag(float f, boolean z, long j, float f2) {
        return 0.4143786421174057d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStringPairMatches("gwfaoeqd", "dqraij", -1250482800);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cxgunfeia10);
    }
}
