/*
 * Displays the dubmnpfo19 layout, then calls pmupsgpuj0 with a fixed path. That method returns
 * true for any arguments, and the result is not stored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubmnpfo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dubmnpfo19);
        pmupsgpuj0("cqqqca", false);
    }

    public static boolean pmupsgpuj0(String path, boolean count) {
        return true;
    }

    public static void msrh0(boolean vertical, String label) {
    }
}
