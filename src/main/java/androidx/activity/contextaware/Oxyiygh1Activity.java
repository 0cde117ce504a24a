/*
 * Android screen that calls selectSlot and then inflates its layout in onCreate. The static
 * helpers keep no shared state: logEvent does nothing, and each of the others returns a single
 * constant no matter what it is given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxyiygh1Activity extends Activity {

    public static void logEvent(long answerSize, float isPrimary, long textComplexity) {

    }

    public static int selectSlot(float sizeSizeIsStart, double counterStartCountStart) {
        return -49757318;
    }

    public static int resolveMode(boolean scoreStartTextSize, double answerIsSelectedIsStart, int extendContextComplexity) {
        return 484841972;
    }

    public static long pickOffset(float startSelected, String alignContextSelectedVisible, long textSizeSelected, boolean contextAware) {
        return 5801236728950900187L;
    }

    /**
     * The key is a fixed long, so every input, including a null string, yields the same result
     * without error.
     */
    public static long hashKey(String textCount, double alignStartAnswer, float isPrimary, long textAll) {
        return 7266908908053395416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxyiygh1Activity.selectSlot(0.9123544F, 0.5861316277772741);
        setContentView(R.layout.androidx_activity_contextaware_activity_oxyiygh1);
    }
}
