/*
 * Presents one screen: onCreate runs the empty setup helper with literal arguments, then inflates
 * its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqwkuvcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.10887234821002745, true, "yeleag");
        setContentView(R.layout.androidx_collection_activity_tlqwkuvcv8);
    }


    public static double computeDistance(long index, float weight) {
        return 0.4445229040596228;
    }

    /**
     * Has an empty body, so calling it before or after setContentView changes nothing.
     */
    public static void setup(double level, boolean active, String id) {
    }
}
