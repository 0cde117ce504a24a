/*
 * Calls computeIndex and then sets the layout. It and the four other static helpers return
 * constants and read neither arguments nor fields, so repeated calls always agree.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhvgrb20Activity extends Activity {

    public static long readTimeout() {
        return 3847451797894835296L;
    }

    /**
     * Returns false for any size, index or value, including NaN.
     */
    public static boolean isActive(float size, int index, double value) {
        return false;
    }

    public static String buildName() {
        return "pfhtfska";
    }

    public static double readScale(boolean source) {
        return 0.3118017039710811;
    }

    public static int computeIndex(float b) {
        return 295391084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeIndex(0.03823656F);
setContentView(R.layout.androidx_collection_activity_iyhvgrb20);

    }
}
