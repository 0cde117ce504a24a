/*
 * Presents one screen: onCreate passes literal values to computeTotal and then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(215747526, 0.5805325841418704, 0.9133606f, 0.95457804f);
        setContentView(R.layout.androidx_collection_activity_xrnrv15);
    }


    public static boolean isSelected(float value, long mode, long threshold) {
        return true;
    }

    /**
     * Returns one negative long constant; the int, double and two float inputs are not read.
     */
    public static long computeTotal(int weight, double scale, float level, float factor) {
        return -2872029057242471950L;
    }
}
