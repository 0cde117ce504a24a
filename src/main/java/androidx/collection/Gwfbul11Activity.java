/*
 * onCreate only forwards to the superclass and inflates the layout. isSelected returns false,
 * readFactor a constant double and computeCode a constant negative int, whatever is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwfbul11Activity extends Activity {

    public static boolean isSelected(float level, float factor, float limit) {
        return false;
    }

    public static double readFactor(boolean source) {
        return 0.29972880298548665;
    }

    /**
     * The name is never read, so a null name is accepted and gives the same int.
     */
    public static int computeCode(boolean limit, boolean flag, String name) {
        return -486765228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_gwfbul11);

    }
}
