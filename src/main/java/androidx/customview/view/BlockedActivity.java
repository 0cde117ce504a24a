/*
 * Activity that calls checkBlocked and then inflates its layout. checkBlocked always returns false
 * and its result is not tested, so the layout is shown every time.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlockedActivity extends Activity {

    public static boolean checkBlocked() {
        return false;
    }

    /**
     * validateName never reads its argument, so it returns true for any name, null included.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static double computeFactor(String text) {
        return 0.7101780960002282d;
    }

    public static void recordSnapshot(boolean enabled, double ratio, long stamp) {
    }

    public static long deriveStamp(float weight) {
        return -6238255038903773960L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBlocked();
        setContentView(R.layout.androidx_customview_view_activity_duotrr15);
    }


}
