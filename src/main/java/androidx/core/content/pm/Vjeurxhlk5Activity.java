/*
 * An Activity that calls the empty cgsvji0 before setting its layout; the other two static methods
 * return fixed strings whatever float or long they get.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjeurxhlk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgsvji0();
        setContentView(R.layout.androidx_core_content_pm_activity_vjeurxhlk5);
    }

    public static String aybw0(float value, long number) {
        return "jtebdmhf";
    }

    public static void cgsvji0() {
    }

    public static String nmtop0(float value) {
        return "twkrqwu";
    }
}
