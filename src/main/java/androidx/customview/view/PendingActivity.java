/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 * countPending and pollStatus return fixed ints, describeState returns a fixed string, and
 * resetBuffer does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {

    public static int countPending(long stamp) {
        return 1808768158;
    }

    public static void resetBuffer(int size, float weight) {
    }

    public static int pollStatus() {
        return 2006652553;
    }

    public static String describeState(double ratio) {
        return "iiodumr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rduuo4);
    }


}
