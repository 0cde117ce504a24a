/*
 * Displays one layout-backed screen after calling a helper whose body is empty, so the string and
 * flag it receives have no effect before setContentView.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckmvaagou4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                wtfudf0("sdhujrmwfc", false);
                setContentView(R.layout.androidx_core_net_activity_ckmvaagou4);
        }

    public static void wtfudf0(String s, boolean b) {

        }
}
