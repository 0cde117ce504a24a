/*
 * Presents one screen: onCreate calls computeGuide with literal values and then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckvetwbfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGuide("laywimq", 0.00050753355f, 0.037805557f, 0.4139577252711881);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ckvetwbfd4);
    }


    /**
     * Returns one float constant; type, height, offset and ratio are not read.
     */
    public static float computeGuide(String type, float height, float offset, double ratio) {
        return 0.9224087f;
    }

    public static boolean isCollapsed() {
        return false;
    }
}
