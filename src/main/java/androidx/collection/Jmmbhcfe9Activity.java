/*
 * Calls isVisible, which always returns true, and then inflates the layout; readToken returns a
 * fixed negative long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmmbhcfe9Activity extends Activity {

    public static long readToken() {
        return -5058443272097758942L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible();
setContentView(R.layout.androidx_collection_activity_jmmbhcfe9);

    }
}
