/*
 * Activity that calls a static sync helper, discards its double, then sets its layout; no record
 * is written because the helper only returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqayoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecord("gmjkqf", false, -8173258043440484811L, -2288182801476114441L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mqayoa0);
    }

    public static double computeRate(long j) {
        return 0.5710424231487891d;
    }

    public static double syncRecord(String str, boolean z, long j, long j2) {
        return 0.543184172314089d;
    }

    /**
     * The flag, string and width input are all ignored.
     */
    public static double measureWidth(boolean z, String str, double d) {
        return 0.8902477676011941d;
    }
}
