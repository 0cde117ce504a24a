package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbuewn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(0.5953356679585603);
        setContentView(R.layout.androidx_exifinterface_media_activity_xdbuewn4);
    }

    public static int computeIndex(boolean index, double score, float value) {
        return 1635711178;
    }

    /**
     * Returns false for any count, so nothing is reported as cropped.
     */
    public static boolean isCropped(double count) {
        return false;
    }

    public static String buildKeyword(float limit, float score, long weight, double count) {
        return "xnigmwmuxu";
    }
}
