/*
 * Android screen that calls computeOffset and then inflates its layout during onCreate; each
 * static helper ignores its arguments and returns one constant, so the call's result does not
 * depend on the values passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cukprsjdi9Activity extends Activity {

    public static String makeCaption(long alignCounter, boolean table) {
        return "ldhxwg";
    }

    public static float computeOffset(long textAll, long scoreSelected) {
        return 0.9370117F;
    }

    public static float readThreshold() {
        return 0.33033395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cukprsjdi9Activity.computeOffset(6453967125336218743L, -1624547305119581727L);
        setContentView(R.layout.androidx_activity_contextaware_activity_cukprsjdi9);
    }
}
