/*
 * An Activity that calls lrmgmesnne0 and then inflates its layout. Each static method returns a
 * constant chosen without looking at its arguments, so no input value, null or otherwise, changes
 * the results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuplxwcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrmgmesnne0(370556610, 0.22702949132806538, "njjabxy");
        setContentView(R.layout.androidx_core_content_pm_activity_nuplxwcy4);
    }

    public static double lrmgmesnne0(int count, double amount, String text) {
        return 0.6797698629889424;
    }

    /**
     * True for any pair of strings.
     */
    public static boolean nref0(String text, String otherText) {
        return true;
    }

    public static boolean ybetdoovk0(double amount, double otherAmount, String text, boolean flag) {
        return true;
    }
}
