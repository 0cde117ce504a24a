/*
 * Displays one layout-backed screen after calling a helper that returns true for any string, null
 * included, so its argument has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkrr19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                euq0("qxfoeryn");
                setContentView(R.layout.androidx_core_net_activity_cvkrr19);
        }

    public static boolean euq0(String s) {
                return true;
        }
}
