/*
 * An Android screen that sets its layout and then looks up a delay for a fixed count.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bleyot6Activity extends Activity {
    /**
     * Returns the same negative long for any count.
     */
    public static long lookupDelay(int count) {
        return -2489611208385800523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bleyot6);
        lookupDelay(1237976292);
    }
}
