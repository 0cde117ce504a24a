/*
 * Screen that calls a helper returning false for any double, int, string and long, discards that
 * value, and then inflates its layout. The other two helpers return a constant double and a
 * constant true, also without reading their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyjukxmgb17Activity extends Activity {

    public static boolean ieawlrlmcm0(double doubleValue, int intValue, String text, long longValue) {
        return false;
    }

    public static double gwipda0(double doubleValue) {
        return 0.39045019941965764;
    }

    public static boolean xkyuqmt0(boolean flag, boolean otherFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyjukxmgb17Activity.ieawlrlmcm0(0.052962491029489245, 1671442769, "ggioeedxs", -55581651250628523L);
        setContentView(R.layout.androidx_core_internal_view_activity_wyjukxmgb17);
    }
}
