/*
 * An activity that calls combineParts with literals, ignores the long it returns and then inflates
 * its layout. Each remaining static method returns one fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppvvwqgd3Activity extends Activity {
    /**
     * Always false, whatever the flag and int.
     */
    public static boolean isVisible(boolean flag, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineParts(0.5985368f, 0.7946485205569422d, "htlhi", "ewhv");
        setContentView(R.layout.androidx_core_text_util_activity_ppvvwqgd3);
    }

    /**
     * Neither string is read or joined, so the result is constant.
     */
    public static long combineParts(float f, double d, String str, String str2) {
        return -8990632599149968594L;
    }

    /**
     * Returns false for every input, so no pair of strings is ever accepted.
     */
    public static boolean checkCredentials(String str, boolean flag, String str2) {
        return false;
    }

    /**
     * Returns the same literal string on each call, whatever the arguments.
     */
    public static String buildTitle(int i, float f, String str, String str2) {
        return "omrbbgk";
    }
}
