/*
 * Displays its layout when created. The helpers return constant strings or a double, so the call
 * made first has no bearing on what appears.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcmvnete11Activity extends Activity {

    public static double aun0() {
        return 0.924307203052666;
    }
    public static String ivmf0(double ratio) {
        return "uagfitnw";
    }
    /**
     * Returns a fixed string for any ratio and scale.
     */
    public static String unjbi0(double ratio, float scale) {
        return "wkvgynm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unjbi0(0.11856023843373287, 0.2885058F);
        setContentView(R.layout.androidx_core_view_activity_hdcmvnete11);
    }
}
