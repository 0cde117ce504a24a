/*
 * Activity that inflates its layout and then calls buildToken with fixed numbers and a true flag.
 * buildToken, parseTimestamp and estimateLoad return constants that do not depend on their inputs,
 * and logEvent does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    public static long parseTimestamp(String text, float weight, double ratio) {
        return 3874788490658874374L;
    }

    public static String buildToken(float first, boolean enabled, double ratio, float second) {
        return "myncvyk";
    }

    public static void logEvent(String text, float weight, double ratio) {
    }

    public static double estimateLoad(boolean first, boolean second) {
        return 0.5879828223695964d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vwdrsftb4);
        // buildToken reads none of its arguments, so changing these literals leaves its returned
        // string the same.
        buildToken(0.4868251f, true, 0.2559221809786275d, 0.8059157f);
    }


}
