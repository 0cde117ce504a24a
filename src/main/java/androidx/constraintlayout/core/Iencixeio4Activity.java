/*
 * Presents one screen: onCreate calls isHidden and then inflates its layout; the three build
 * helpers return fixed strings independent of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iencixeio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.androidx_constraintlayout_core_activity_iencixeio4);
    }


    public static String buildSummary(String name, int delay) {
        return "wykken";
    }

    public static String buildTitle(long speed) {
        return "kaaww";
    }

    public static String buildFooter(long speed, float weight, double factor) {
        return "sceaem";
    }

    /**
     * Always false; onCreate sets the layout regardless of it.
     */
    public static boolean isHidden() {
        return false;
    }
}
