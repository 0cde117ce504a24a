/*
 * An Android screen that reads a constant default count during creation, then displays its own
 * layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wilciul10Activity extends Activity {
    public static int loadDefaultCount() {
        return -1477022853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultCount();
        setContentView(R.layout.androidx_fragment_app_activity_wilciul10);
    }
}
