/*
 * Android screen whose onCreate calls prepareSession before inflating its layout; formatKey and
 * weighOrder each return one constant and ignore all their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdcfuq5Activity extends Activity {

    public static String formatKey(double optionSelectedIsAnswer, long isPrimary, float isTextSelected, double counterVisibleSize) {
        return "wql";
    }

    /**
     * Has an empty body, so calling it before setContentView sets up nothing the layout could
     * depend on.
     */
    public static void prepareSession() {

    }

    public static float weighOrder(double scoreAnswerVisibleStart, boolean textIsPrimary, boolean counterExtend) {
        return 0.455249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvdcfuq5Activity.prepareSession();
        setContentView(R.layout.androidx_activity_result_activity_vvdcfuq5);
    }
}
