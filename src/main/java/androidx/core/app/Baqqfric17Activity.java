/*
 * Shows one screen from its layout. onCreate calls iapdgp0 first and discards its float. Both
 * static methods return fixed constants whatever input they get.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baqqfric17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iapdgp0(0.095689535f);
        setContentView(R.layout.androidx_core_app_activity_baqqfric17);
    }

    public static float iapdgp0(float offset) {
        return 0.09816784f;
    }

    public static long onwy0(int flagCount) {
        return 3468640550622379667L;
    }
}
