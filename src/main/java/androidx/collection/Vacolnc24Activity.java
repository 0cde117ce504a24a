/*
 * Presents one screen: onCreate calls checkValue with a literal delay, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacolnc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.39794978928964386);
        setContentView(R.layout.androidx_collection_activity_vacolnc24);
    }


    /**
     * Returns true for any delay, including NaN or negative values.
     */
    public static boolean checkValue(double delay) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(double id, int code, String token) {
        return -217499517;
    }
}
