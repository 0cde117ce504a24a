/*
 * Activity that sets its layout and afterwards calls a no-argument helper returning a fixed
 * string; the two other helpers return constants and are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcyiqjmmy0Activity extends Activity {

    /**
     * countU is never read, so the same negative int comes back for zero, negative or overflowing
     * counts.
     */
    public static int aqpdqupdi0(int countU) {
        int offsetQ = -1956162537;
        return offsetQ;
    }

    public static String iofuirxqc0() {
        return "cuyrguwft";
    }

    public static boolean kxwufbhjet0(int capacityV, boolean userV2, boolean offsetH, boolean itemE) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_pcyiqjmmy0);
        iofuirxqc0();
    }
}
