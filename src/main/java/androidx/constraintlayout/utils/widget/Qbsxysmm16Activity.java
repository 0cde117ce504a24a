/*
 * Sets its own layout after one helper call. The three static helpers return constants and read
 * none of their parameters, so the string arguments could be null without error.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbsxysmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call has no side effect on the layout set next.
        describeFlagLabels(true, "dpwuqtt", 1630823656, "vby");
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbsxysmm16);
    }

    public static float computeLongFlagPair(long username, boolean mask, boolean min) {
        return 0.6272319f;
    }

    public static int computeLongLabelInt(long versionCode, boolean timestamp, String code, double filePath) {
        return 2096998984;
    }

    public static String describeFlagLabels(boolean checksum, String username, int attemptId, String result) {
        return "wvexmuasah";
    }
}
