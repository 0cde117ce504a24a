/*
 * An Activity that inflates its layout and then calls thq0, an empty static method, so the view is
 * shown exactly as the layout defines it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdeubn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fdeubn8);
        thq0(true, 0.3529414425896702, 3490258543118823771L, 8219960732778106324L);
    }

    public static void thq0(boolean flag, double amount, long number, long otherNumber) {
    }
}
