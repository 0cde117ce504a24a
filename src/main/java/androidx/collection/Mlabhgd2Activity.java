/*
 * Sets the layout and then calls readMargin. readMargin and computeHeight return constants and
 * clearBuffer has an empty body, so none of them touch the inflated views.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlabhgd2Activity extends Activity {

    public static void clearBuffer(double source) {}

    public static int computeHeight(boolean flag, double name, long step, long left) {
        return -287374308;
    }

    /**
     * Returns the same float for any n, width and depth, including the two negative longs passed
     * from onCreate.
     */
    public static float readMargin(long n, long width, float depth) {
        return 0.7221049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_mlabhgd2);
readMargin(-3540124171028603208L, -891683304767667492L, 0.08470553F);

    }
}
