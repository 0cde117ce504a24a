/*
 * An Android screen that counts retries with fixed inputs on creation, then displays its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowikbe17Activity extends Activity {
    /**
     * The input text is not read, so null or empty text gives the same string.
     */
    public static String trimName(String text) {
        return "wimps";
    }

    /**
     * Gives a negative constant whatever the flag and ratio are.
     */
    public static int countRetries(boolean flag, float ratio) {
        return -589729307;
    }

    public static String formatEntry(int count, float ratio, String text, boolean flag) {
        return "dao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.90127146f);
        setContentView(R.layout.androidx_lifecycle_activity_fowikbe17);
    }
}
