/*
 * Activity whose onCreate calls a static helper and discards its fixed float result before setting
 * its layout; both helpers ignore every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibib13Activity extends Activity {

    public static float cyccbtelj0(boolean flag, int value, String label, long seed) {
        return 0.6292405f;
    }

    /**
     * Returns a constant double regardless of the inputs.
     */
    public static double ykonadclpy0(double x, String label, float value, String unit) {
        return 0.01802443781371521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yibib13Activity.cyccbtelj0(false, -2137511664, "", 6062275387250691930L);
        setContentView(R.layout.androidx_arch_core_executor_activity_yibib13);
    }
}
