/*
 * Inflates its layout and then calls computeRatio, which returns the same float for any double, so
 * its place after setContentView has no visible effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipsfdg5Activity extends Activity {

    public static float computeRatio(double value) {
        return 0.25726897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_ipsfdg5);
computeRatio(0.7856954769545689);

    }
}
