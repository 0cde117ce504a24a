/*
 * An Android screen that calculates a weight from fixed inputs during creation, then shows its
 * layout. The other helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewjuocxq2Activity extends Activity {
    public static float defaultScale() {
        return 0.8609025f;
    }

    public static long measureLimit(boolean flag) {
        return 5568313455926981106L;
    }

    /**
     * Returns a fixed float for any value and amount.
     */
    public static float measureSpan(long value, double amount) {
        return 0.16204393f;
    }

    /**
     * The value and flag are not read, so every call returns the same double.
     */
    public static double calcWeight(long value, boolean flag) {
        return 0.641483365775806d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(3318491361256231745L, false);
        setContentView(R.layout.androidx_lifecycle_activity_oewjuocxq2);
    }
}
