/*
 * Shows a single screen from its layout, calling ugammlmqlm0 beforehand and ignoring its boolean.
 * The static members share no state: bohhl0 does nothing, and the others return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgnrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugammlmqlm0(3948818366144072423L);
        setContentView(R.layout.androidx_core_app_activity_dgnrx1);
    }

    public static void bohhl0(String slot, long seed, boolean tag, int low) {
    }

    public static boolean ugammlmqlm0(long index) {
        return true;
    }

    public static double xdtmkhkj0(float index, float ratio, long threshold, int offset) {
        return 0.9998136283054674d;
    }
}
