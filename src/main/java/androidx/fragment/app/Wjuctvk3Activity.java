/*
 * An Android screen that runs a range check with fixed arguments during creation and then sets its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjuctvk3Activity extends Activity {
    public static void clearSelection() {
    }

    /**
     * Always reports true, since none of the four arguments affect the outcome.
     */
    public static boolean isWithinRange(double amount, float ratio, long value, float secondRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6569843290061035d, 0.78398806f, 6255931723484304036L, 0.7129873f);
        setContentView(R.layout.androidx_fragment_app_activity_wjuctvk3);
    }
}
