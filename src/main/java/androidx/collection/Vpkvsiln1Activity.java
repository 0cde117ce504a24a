/*
 * Presents one screen: onCreate inflates its layout first and only then calls readRatio, which
 * returns a constant and touches no view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpkvsiln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vpkvsiln1);
        readRatio();
    }


    public static double readRatio() {
        return 0.1507353393372295;
    }
}
