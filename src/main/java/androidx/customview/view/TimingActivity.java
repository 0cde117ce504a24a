/*
 * Activity that passes fixed start and end stamps to logTiming and then inflates its layout.
 * logTiming and clearEntry do nothing, and computeChecksum and mixSeed return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimingActivity extends Activity {

    public static void logTiming(long start, long end) {
    }

    public static void clearEntry(String key, int count) {
    }

    public static long computeChecksum(boolean enabled, long stamp, int count, String text) {
        return 1527915481604051098L;
    }

    /**
     * mixSeed returns the same long for any seed, so mixing again gives no new value.
     */
    public static long mixSeed(long seed) {
        return 7172804133628132554L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -1571780953614739767L;
        long end = 4651788764503470426L;
        // logTiming has an empty body, so an end earlier than or equal to start raises no error.
        logTiming(start, end);
        setContentView(R.layout.androidx_customview_view_activity_mkigsqtlk14);
    }


}
