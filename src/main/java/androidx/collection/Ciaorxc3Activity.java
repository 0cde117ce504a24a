/*
 * Calls checkBounds, which is true for any inputs, and then inflates the layout. buildCaption
 * returns a fixed string for any id and name.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciaorxc3Activity extends Activity {

    public static boolean checkBounds(float scale, double m, double n, double o) {
        return true;
    }

    /**
     * The name is never dereferenced, so a null name returns the same string without throwing.
     */
    public static String buildCaption(long id, String name) {
        return "mglyfgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkBounds(0.9261314F, 0.6030141619262668, 0.3404345295085771, 0.3605147158528059);
setContentView(R.layout.androidx_collection_activity_ciaorxc3);

    }
}
