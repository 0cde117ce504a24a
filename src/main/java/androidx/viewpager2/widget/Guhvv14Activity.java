/*
 * Calls readHeader, which returns a fixed string that is not kept, and then inflates the layout.
 * The other readers return constants for any arguments, and notifyChange has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guhvv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.androidx_viewpager2_widget_activity_guhvv14);
    }

    public static long readHash(String text, int count, String secondText) {
        return 41622369429117194L;
    }

    public static String readMode(boolean flag, int count) {
        return "wugnona";
    }

    public static String readHeader() {
        return "chlccirh";
    }

    public static void notifyChange(int count) {
    }
}
