/*
 * Shows one layout when created. Its three helpers return fixed float or double values and read no
 * arguments, and the one called after inflation leaves the view unchanged.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geccs1Activity extends Activity {

    public static float ecltymrwt0(String text, String label, int count) {
        return 0.76539F;
    }
    public static float ibbgqmge0(float scale, int count) {
        return 0.9354239F;
    }
    /**
     * The time argument is ignored, so any long, including a negative one, gives the same result.
     */
    public static double myecpvsi0(long time) {
        return 0.07246426289006402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_geccs1);
        myecpvsi0(6311326662790098348L);
    }
}
