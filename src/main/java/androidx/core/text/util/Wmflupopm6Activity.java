/*
 * An activity that calls formatHeader with literal numbers, discards the string and then sets its
 * layout. The other static helpers each return one constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmflupopm6Activity extends Activity {
    /**
     * No formatting happens: the ints and long are ignored and a literal is returned.
     */
    public static String formatHeader(int i, int i2, long value) {
        return "efjue";
    }

    /**
     * Same literal string for any arguments, including a null string.
     */
    public static String formatFooter(long value, long value2, String str, float f) {
        return "yakbmy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The header string is dropped, so no view shows it.
        formatHeader(-101529552, -208827330, -3765688485359199591L);
        setContentView(R.layout.androidx_core_text_util_activity_wmflupopm6);
    }

    /**
     * Constant negative long, whatever the inputs.
     */
    public static long computeIndex(int i, String str, double d, int i2) {
        return -4731661762390223787L;
    }

    /**
     * Returns a fixed double without ranking anything.
     */
    public static double scoreRank(long value, int i, int i2, String str) {
        return 0.19393431729589228d;
    }

    /**
     * Constant negative long for any float, flag and double.
     */
    public static long computeSpan(float f, boolean flag, double d) {
        return -6165327075120217009L;
    }
}
