/*
 * Presents one screen: onCreate calls registerTag with a literal type, then inflates its layout;
 * the other static helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvnotw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("petpnr");
        setContentView(R.layout.androidx_collection_activity_ydvnotw7);
    }


    public static boolean isPressed(int id, double offset) {
        return true;
    }

    /**
     * Stores nothing and returns true for any type, so repeated calls have no effect.
     */
    public static boolean registerTag(String type) {
        return true;
    }

    public static int readCode() {
        return -1056828037;
    }

    public static double readFactor() {
        return 0.5939218663744261;
    }
}
