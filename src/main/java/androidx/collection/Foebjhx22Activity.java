/*
 * Calls checkFlags with three strings and then inflates the layout. checkFlags and isAllowed
 * return false and checkToken returns true, each without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foebjhx22Activity extends Activity {

    public static boolean isAllowed(float seed, long offset, int index, int limit) {
        return false;
    }

    /**
     * Because z is never dereferenced, passing null does not throw.
     */
    public static boolean checkToken(double a, boolean limit, String z) {
        return true;
    }

    public static boolean checkFlags(String name, String y, String a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlags("jxucw", "nhffi", "rpuyipeul");
setContentView(R.layout.androidx_collection_activity_foebjhx22);

    }
}
