/*
 * Calls checkRange and then inflates its layout; checkRange returns true for any pair of doubles
 * and changes no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbqsi7Activity extends Activity {

    public static boolean checkRange(double a, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkRange(0.23671626935939372, 0.5750585887339582);
setContentView(R.layout.androidx_collection_activity_bjbqsi7);

    }
}
