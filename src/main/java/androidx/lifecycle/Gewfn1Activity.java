/*
 * An Android screen that merges keys from constant inputs during creation, then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewfn1Activity extends Activity {
    /**
     * Returns a fixed long that does not depend on the given value, text or flag.
     */
    public static long mergeKeys(long value, String text, boolean flag) {
        return -7697851489626057274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-8098468324910181678L, "jiskjjg", true);
        setContentView(R.layout.androidx_lifecycle_activity_gewfn1);
    }
}
