/*
 * An Android screen that sets its layout and then computes a code from a fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhspigw19Activity extends Activity {
    /**
     * Returns one constant int, and the long argument is never read or narrowed.
     */
    public static int computeCode(long value) {
        return 1131966776;
    }

    public static int findIndex(long value, String text) {
        return -1502146045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_kbhspigw19);
        computeCode(2452503302601787534L);
    }
}
