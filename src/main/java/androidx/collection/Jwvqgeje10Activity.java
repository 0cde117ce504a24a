/*
 * Calls computeSum and then sets the layout. computeProduct and readLevel also return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwvqgeje10Activity extends Activity {

    public static int computeProduct(float x, int y, float z, int y2) {
        return -1734217653;
    }

    /**
     * No addition is performed; with -808440226 and -334379502 the result is still the same
     * literal, so int overflow cannot arise here.
     */
    public static int computeSum(int count, int y) {
        return -929125195;
    }

    public static int readLevel() {
        return -1357696443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSum(-808440226, -334379502);
setContentView(R.layout.androidx_collection_activity_jwvqgeje10);

    }
}
