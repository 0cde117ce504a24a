/*
 * Creates the screen by calling readTag and then inflating one layout. Five static readers return
 * fixed values, and the ones without parameters behave the same as those with them, since no
 * argument is ever consulted.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efsidpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(2596352367034234814L, 0.751463262828909D);
        setContentView(R.layout.androidx_viewpager2_widget_activity_efsidpn2);
    }

    public static float readMargin(float amount, int count, float secondAmount, float thirdAmount) {
        return 0.5296256f;
    }

    public static String readTag(long number, double value) {
        return "gspsggv";
    }

    public static int readSlot() {
        return -753300453;
    }

    /**
     * The text argument is not dereferenced, so null is accepted.
     */
    public static double readAlpha(float amount, float secondAmount, String text) {
        return 0.29552127922917626D;
    }

    public static long readStamp() {
        return 1098229029468953624L;
    }
}
