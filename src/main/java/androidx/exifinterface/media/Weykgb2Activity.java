package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weykgb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRevision returns a fixed long that nothing here uses.
        computeRevision("hkecbu", false, 5068338399251201301L, 0.01971460912812062);
        setContentView(R.layout.androidx_exifinterface_media_activity_weykgb2);
    }

    public static long computeRevision(String score, boolean total, long weight, double limit) {
        return -1908053260750129501L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void clearHistory() {
    }
}
