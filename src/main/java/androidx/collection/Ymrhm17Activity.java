/*
 * Presents one screen: onCreate calls setThreshold with a literal value, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymrhm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.32379420218533617);
        setContentView(R.layout.androidx_collection_activity_ymrhm17);
    }


    public static long readSeed(boolean mode) {
        return -7254477615655380814L;
    }

    /**
     * Empty body; the threshold is neither stored nor checked.
     */
    public static void setThreshold(double threshold) {
    }
}
