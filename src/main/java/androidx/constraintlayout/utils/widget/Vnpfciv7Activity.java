/*
 * Screen that only inflates its layout on creation, plus two static helpers that return fixed
 * values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnpfciv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vnpfciv7);
    }

    /**
     * Both strings may be null; nothing is read, and the fixed float is returned.
     */
    public static float qrnwbulnox0(String firstText, long value, int count, String secondText) {
        return 0.9207199f;
    }

    public static long xtsivvqf0(String text, int count, boolean flag) {
        return 9181790248338572930L;
    }
}
