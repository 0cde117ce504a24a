/*
 * Displays one layout-backed screen after calling an int helper that maps every i to the same
 * negative value. The other static methods also return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loirywli8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                krhbkpw0(-1502401295);
                setContentView(R.layout.androidx_core_net_activity_loirywli8);
        }

    public static boolean aplylqsq0(boolean b) {
                return false;
        }

    public static int krhbkpw0(int i) {
                return -1033399370;
        }

    public static int sfyn0() {
                return 57457058;
        }

    /**
     * Returns the same long for any l and s, null s included.
     */
    public static long svn0(long l, String s) {
                return -8533454769949905338L;
        }
}
