/*
 * An Activity whose onCreate only inflates its layout; its two static methods return fixed
 * constants and are not called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqoxfgl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cvqoxfgl9);
    }

    /**
     * Ignores all three arguments.
     */
    public static float bbnvpftpw0(boolean flag, boolean otherFlag, float value) {
        return 0.80054975f;
    }

    public static long idgaitjmtb0(String text, double amount) {
        return -1500744114954790702L;
    }
}
