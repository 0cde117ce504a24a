/*
 * An Android screen that averages weights from fixed counts and an amount on creation, then sets
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mautabhcm6Activity extends Activity {
    /**
     * No division takes place, so a zero or negative count cannot fail, and the result is
     * constant.
     */
    public static double averageWeight(int count, int secondCount, double amount, int thirdCount) {
        return 0.4190376943145643d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(1192667577, -318561209, 0.4753878828745982d, -1510142406);
        setContentView(R.layout.androidx_lifecycle_activity_mautabhcm6);
    }
}
