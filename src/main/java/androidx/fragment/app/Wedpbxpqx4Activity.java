/*
 * An Android screen that, on creation, runs an empty preparation hook and then shows its own
 * layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wedpbxpqx4Activity extends Activity {
    /**
     * Returns the same fixed string whatever the flag and text are, so null text gives that string
     * too.
     */
    public static String formatLabel(boolean flag, String text) {
        return "nupxk";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_fragment_app_activity_wedpbxpqx4);
    }
}
