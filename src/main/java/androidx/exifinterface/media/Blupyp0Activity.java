package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blupyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_blupyp0);
        prepareCache();
    }

    public static int computeWidth(boolean flag, boolean value, long seed) {
        return 1365928172;
    }

    public static void prepareCache() {
    }

    /**
     * Returns true for every argument, so no offset, score or ratio is rejected as out of range.
     */
    public static boolean isWithinRange(int offset, long score, long limit, long ratio) {
        return true;
    }

    public static int currentOffset() {
        return -2006912994;
    }
}
