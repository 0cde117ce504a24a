/*
 * Activity that inflates its layout and then calls isExpired with a fixed stamp. isExpired returns
 * false for every stamp, and nothing in onCreate branches on its answer.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

    public static float measureBorder(int i, float weight, String text, boolean enabled) {
        return 0.50814193f;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * readLabel returns the same string on each call.
     */
    public static String readLabel() {
        String s = "pclhfogfa";
        return s;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_laraj12);
        long stamp = -364028540128511408L;
        isExpired(stamp);
    }


}
