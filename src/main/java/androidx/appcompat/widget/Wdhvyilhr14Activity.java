/*
 * Activity that only sets its layout on creation; none of its five static helpers is called there.
 * Each helper ignores its arguments, and those with results return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhvyilhr14Activity extends Activity {

    public static boolean efh0(double errorI, boolean modeP, long depthE, float medianX) {
        return false;
    }

    /**
     * The local named entryK2 is unrelated to the entryK parameter; the same string is returned
     * for every input.
     */
    public static String mhgmb0(double categoryS, String mapT, long entryK) {
        String entryK2 = "gusk";
        return entryK2;
    }

    public static float hqtwybr0(int errorP, String updateU, int centerI, String recordP) {
        return 0.2037757f;
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long bnbrn0() {
        return -2120208515715439293L;
    }

    public static void lnpcnkl0(double scaleT, float modeH, float activeY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_wdhvyilhr14);
    }
}
