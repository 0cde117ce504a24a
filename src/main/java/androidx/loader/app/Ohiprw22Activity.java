/*
 * Displays the ohiprw22 layout. onCreate first calls oft0 and discards its constant float, then
 * sets the view. Of the other helpers, two have empty bodies and two return constants, and none of
 * them is called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohiprw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oft0(1474479743, -537332275173786552L, 736896278810853849L, -796792560);
        setContentView(R.layout.androidx_loader_app_activity_ohiprw22);
    }

    public static float oft0(int timestamp, long mode, long velocity, int status) {
        return 0.9749741F;
    }

    public static void imsguvd0(long message, double status) {
    }

    /**
     * Returns true for every input, a null spreadMax included.
     */
    public static boolean ybas0(float phase, String spreadMax, double margin, boolean visible) {
        return true;
    }

    public static int sps0(float magnitude, float multiplier, float offset, boolean counted) {
        return -17516214;
    }

    public static void vctfygfbbx0(double multiplier, boolean ended) {
    }
}
