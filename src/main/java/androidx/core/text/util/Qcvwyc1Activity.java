/*
 * An activity that calls tryAcquire with literal arguments, discards the result and then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcvwyc1Activity extends Activity {
    /**
     * Always returns false and holds nothing; the arguments are not read.
     */
    public static boolean tryAcquire(float f, String str, String str2, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so creation continues regardless.
        tryAcquire(0.4114899f, "lrgqaymngg", "sgdilud", -1287827884315277245L);
        setContentView(R.layout.androidx_core_text_util_activity_qcvwyc1);
    }
}
