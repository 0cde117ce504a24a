/*
 * onCreate only inflates the layout and calls none of the four static helpers. Each helper returns
 * a fixed int, long or String and never reads its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inemnvg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_inemnvg12);
    }

    public static int iviilq0(double d, long l, float f, long l2) {
        return -2055673274;
    }

    /**
     * The argument is ignored, so the result is not computed from l.
     */
    public static long lvvylerp0(long l) {
        return 5794746150761685407L;
    }

    public static String lvyvngyel0(int i, String s, float f) {
        return "gboruddjg";
    }

    public static String xvrcogd0() {
        return "nvlv";
    }
}
