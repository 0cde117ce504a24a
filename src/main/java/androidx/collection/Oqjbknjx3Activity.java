/*
 * Calls computeLength and then sets the layout. computeLength ignores label, depth and index, so
 * the negative depth and index passed from onCreate give the same float as any other.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqjbknjx3Activity extends Activity {

    public static float computeLength(String label, int depth, long index) {
        return 0.57054883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLength("sqglqolkxi", -2145425553, -8744276513201898364L);
setContentView(R.layout.androidx_collection_activity_oqjbknjx3);

    }
}
