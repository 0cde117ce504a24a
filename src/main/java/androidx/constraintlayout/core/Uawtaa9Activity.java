/*
 * Activity that inflates its layout on creation; its static helpers return fixed values whatever
 * they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uawtaa9Activity extends Activity {
    public static int qkuoccgl0(int count) {
        return 238213180;
    }
    public static void aucuig0(boolean flag, boolean otherFlag, int count, String text) {
    }
    public static long rfkgorq0(float ratio) {
        return 1994873768263966854L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The method only returns a constant and its result is ignored here, so this step changes
        // nothing.
        rfkgorq0(0.48435575F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uawtaa9);
    }
}
