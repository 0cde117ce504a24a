/*
 * Android screen whose onCreate calls isVisible, always false, before inflating its layout;
 * indexOfName returns the same negative int for any name, including null, since its arguments are
 * never read.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmcntm8Activity extends Activity {

    public static int indexOfName(String weightTableStartOption, long contextExtend) {
        return -555449237;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhmcntm8Activity.isVisible();
        setContentView(R.layout.androidx_activity_contextaware_activity_rhmcntm8);
    }
}
