/*
 * Android screen that inflates its layout in onCreate and then calls readTimestamp. Every static
 * helper ignores its parameters and returns a fixed value, so shouldRetry is always true and the
 * timestamp never changes between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqfb6Activity extends Activity {

    public static boolean shouldRetry(float scoreStart, int contextCount, long textStart) {
        return true;
    }

    public static long readTimestamp(float optionVisible) {
        return -6742576243604561197L;
    }

    /**
     * Since textSelectedTextAll is never read, a null string passes through without an exception.
     */
    public static long hashLabel(String textSelectedTextAll, float countSize, int sizeCounterCounterVisible, double counterStart) {
        return -5901912849239951707L;
    }

    public static int countRetries(boolean actionIsAnswerAnswer) {
        return -1575286095;
    }

    public static int mapPriority(boolean scoreSelectedSizeSizeStart, int alignStartOption, float contextAnswer) {
        return -807924052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qoqfb6);
        Qoqfb6Activity.readTimestamp(0.054109275F);
    }
}
