/*
 * Presents one screen from its layout. onCreate inflates the view and afterwards calls
 * ognbkufvka0, ignoring its boolean. The five static helpers keep no state and return literal
 * values that never depend on their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viepsjs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_viepsjs20);
        ognbkufvka0("kxvt", 0.31942578059226956d);
    }

    public static boolean chdk0(float threshold) {
        return false;
    }

    public static String kdmaxpfa0(boolean flag, String stamp, long index, double score) {
        return "jakrtwbv";
    }

    public static long mvsaioxmp0() {
        return -3936283476185866044L;
    }

    public static boolean ognbkufvka0(String index, double offset) {
        return false;
    }

    public static float tmkj0(int threshold, long label) {
        return 0.008043706f;
    }
}
