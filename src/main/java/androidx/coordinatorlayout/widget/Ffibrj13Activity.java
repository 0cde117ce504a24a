/*
 * Screen that calls a string helper with fixed arguments before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffibrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrc0("mxcbc", "srwvncsyxk", -37049258, 0.66894364f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffibrj13);
    }

    /**
     * Returns a fixed string; the inputs are not joined or checked, and null text raises no
     * exception.
     */
    public static String lrc0(String firstText, String secondText, int count, float scale) {
        return "mpkr";
    }

    public static String yjfuyordf0(int count, boolean flag, String text) {
        return "vsb";
    }
}
