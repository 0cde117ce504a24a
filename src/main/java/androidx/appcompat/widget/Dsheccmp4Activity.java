/*
 * Activity that calls a static helper on creation and then sets its layout; its three static
 * helpers ignore their arguments and return fixed values, and the class has no fields or shared
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsheccmp4Activity extends Activity {

    /**
     * The defaultValue parameter is not consulted; the same negative constant comes back for any
     * key, including null.
     */
    public static int mtv0(String key, int defaultValue) {
        int currentStatus = -1805108623;
        return currentStatus;
    }

    public static float ovtpmcpylx0(long level, float customerIndex, float bias) {
        return 0.66942525f;
    }

    public static String pafeojpu0(long timestampE, long levelK) {
        String wasScaledQ = "uge";
        return wasScaledQ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pafeojpu0(2552852772222800707L, -2512885495549954359L);
        setContentView(R.layout.androidx_appcompat_widget_activity_dsheccmp4);
    }
}
