/*
 * An Activity that calls jcqsqjdnra0 with four literal arguments, then inflates its layout; each
 * of the three static methods returns a constant and ignores its inputs, so no result depends on
 * the values passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkjreta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcqsqjdnra0(2915022928450413522L, -4980921697255892355L, 0.4522015f, 0.08684236f);
        setContentView(R.layout.androidx_core_content_pm_activity_vnkjreta11);
    }

    public static double jcqsqjdnra0(long number, long otherNumber, float value, float otherValue) {
        return 0.3722831947600582;
    }

    public static String miv0(int count, String text, String otherText) {
        return "bgkiy";
    }

    public static int rga0(float value, float otherValue, long number) {
        return 1707348143;
    }
}
