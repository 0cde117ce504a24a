/*
 * Calls a helper that always returns true and then inflates its layout. Every static method here
 * returns a constant regardless of its parameters, and three of them return true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toyeqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        kexxmheou0("npltyq", 57777999, "iyuadnw");
        setContentView(R.layout.androidx_cradview_widget_activity_toyeqg4);
    }

    /**
     * Returns the same String for any input, null Strings included.
     */
    public static String dedgc0(String s, boolean b, String s2, int i) {
        return "clqhhh";
    }

    public static float yxsv0(double d, float f, long l, float f2) {
        return 0.7206614f;
    }

    public static boolean bexr0(long l) {
        return true;
    }

    /**
     * Returns true for every String and int.
     */
    public static boolean klyox0(String s, int i) {
        return true;
    }

    public static boolean kexxmheou0(String s, int i, String s2) {
        return true;
    }
}
