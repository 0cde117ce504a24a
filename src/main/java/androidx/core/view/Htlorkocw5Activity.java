/*
 * Shows one layout on creation. Of its five helpers, two have empty bodies and three return
 * constants, and none reads its arguments or shares state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htlorkocw5Activity extends Activity {

    public static void amulqvt0(int count, long time, double ratio) {
                }
    public static void cqkiwm0() {
                }
    /**
     * Returns the same float for any texts and count. Null strings are accepted because they are
     * never dereferenced.
     */
    public static float etihax0(String text, int count, String label) {
        return 0.5794226F;
    }
    public static int eyn0() {
        return 1012353055;
    }
    public static int ywnekyso0() {
        return 1320534128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etihax0("yijjsork", -124707155, "kbmtymjg");
        setContentView(R.layout.androidx_core_view_activity_htlorkocw5);
    }
}
