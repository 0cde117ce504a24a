/*
 * An Android screen that inflates its layout first and then checks an active flag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkraqxed8Activity extends Activity {
    /**
     * Always returns true, since it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The result is fixed, whatever the two ratios are.
     */
    public static double averageSpan(float ratio, float secondRatio) {
        return 0.4778630773837029d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bkraqxed8);
        isActive();
    }
}
