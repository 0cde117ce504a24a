/*
 * An Android screen that reads an offset on creation, then sets its layout. The helpers all return
 * fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxrgslj1Activity extends Activity {
    public static float readOffset() {
        return 0.9476867f;
    }

    /**
     * Returns a negative constant for either flag.
     */
    public static long fetchOffset(boolean flag) {
        return -2914349835695476134L;
    }

    /**
     * None of the three strings or the flag is read, so null parts still give the same string.
     */
    public static String joinParts(String text, String secondText, boolean flag, String thirdText) {
        return "xmodloclry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_lifecycle_activity_oxrgslj1);
    }
}
