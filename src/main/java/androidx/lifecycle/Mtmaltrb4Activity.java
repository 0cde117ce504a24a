/*
 * An Android screen that reads a delay for a fixed count during creation, then loads its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmaltrb4Activity extends Activity {
    /**
     * Returns a constant long whatever its four inputs are.
     */
    public static long buildSummary(int count, long value, double amount, String text) {
        return 630855454933231016L;
    }

    /**
     * Returns the same long for any count.
     */
    public static long readDelay(int count) {
        return 1832937421448404400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(2020388265);
        setContentView(R.layout.androidx_lifecycle_activity_mtmaltrb4);
    }
}
