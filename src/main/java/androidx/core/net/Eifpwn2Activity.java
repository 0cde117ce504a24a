/*
 * Displays one layout-backed screen after calling a long helper whose result is dropped. Each
 * static method returns one constant regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eifpwn2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                wimrqov0(true, 706671922, false);
                setContentView(R.layout.androidx_core_net_activity_eifpwn2);
        }

    /**
     * Returns false for any s and l, null s included.
     */
    public static boolean fdpwhgtnl0(String s, long l) {
                return false;
        }

    public static long wimrqov0(boolean b, int i, boolean c) {
                return -6408308335913304640L;
        }

    public static int wvub0(String s, long l, boolean b, boolean c) {
                return -268781582;
        }
}
