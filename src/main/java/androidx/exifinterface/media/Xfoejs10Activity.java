/*
 * Shows a screen built from its own layout resource. Before inflating that layout, onCreate calls
 * vpxssjc0 and drops the constant it returns. Both static helpers ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfoejs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vpxssjc0(0.71247447f);
        setContentView(R.layout.androidx_exifinterface_media_activity_xfoejs10);
    }

    public static long inahx0(int count, String text, boolean flag, double value) {
        return -6668600139451520391L;
    }

    public static double vpxssjc0(float scale) {
        return 0.16339336825874962d;
    }
}
