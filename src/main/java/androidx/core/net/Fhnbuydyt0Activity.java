/*
 * Displays one layout-backed screen after calling its only helper, which returns a fixed int for
 * any i and d, so the call cannot change what is shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhnbuydyt0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                yshrfi0(-929285853, 0.5123603730230817);
                setContentView(R.layout.androidx_core_net_activity_fhnbuydyt0);
        }

    public static int yshrfi0(int i, double d) {
                return 1738643896;
        }
}
