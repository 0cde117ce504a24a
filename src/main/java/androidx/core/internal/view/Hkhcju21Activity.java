/*
 * Screen that passes literals to an empty static method and then inflates its layout; the second
 * helper returns false for any text and number, null text included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhcju21Activity extends Activity {
    public static void omkp0(int intValue, String text, double doubleValue) {
    }

    public static boolean pjbvwlyb0(String text, float floatValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkhcju21Activity.omkp0(-1836222104, "yhyxj", 0.0772300288619826);
        setContentView(R.layout.androidx_core_internal_view_activity_hkhcju21);
    }
}
