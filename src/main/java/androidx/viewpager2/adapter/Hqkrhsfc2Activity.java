/*
 * Activity that sets its layout, then calls a static distance helper and discards the double it
 * returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqkrhsfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hqkrhsfc2);
        measureDistance(8681365364587839791L, "rjctaosmq");
    }

    public static int getRetryLimit() {
        return 629093911;
    }

    /**
     * Neither argument is read; the result is a fixed double.
     */
    public static double measureDistance(long j, String str) {
        return 0.31377961902436224d;
    }
}
