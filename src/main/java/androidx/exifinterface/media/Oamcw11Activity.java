package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oamcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.androidx_exifinterface_media_activity_oamcw11);
    }

    /**
     * Empty body, so no event is recorded for any arguments.
     */
    public static void logEvent(long score, String value, int offset) {
    }

    public static int currentVersion() {
        return -1188101707;
    }

    public static long computeDelay(int score, String index, float ratio) {
        return 1015739941112908953L;
    }
}
