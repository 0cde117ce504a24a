/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty, so onCreate
 * produces no log or other side effect. The other two helpers return literals whatever their
 * input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fstbrlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_fstbrlx16);
        logEvent(-4378057564799188960L, true, 0.6203438760160307, true);
    }

    public static void logEvent(long adsessence, boolean browsertensor, double recentprofile, boolean intentpicture) {
    }

    public static long seedValue() {
        long regionitem = 2007262893193582581L;
        return regionitem;
    }

    /**
     * isBalanced does not compare its values; any input gives true.
     */
    public static boolean isBalanced(double narrowflow, double chromediscord, float interactioncover) {
        return true;
    }
}
