/*
 * An Android screen that formats a status from fixed numbers during creation, then shows its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ampnbdi6Activity extends Activity {
    /**
     * Returns one constant string, whatever the amount, value or ratio.
     */
    public static String formatStatus(double amount, long value, float ratio) {
        return "xikpqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.34940167860758475d, 1735009669273453640L, 0.68740326f);
        setContentView(R.layout.androidx_lifecycle_activity_ampnbdi6);
    }
}
