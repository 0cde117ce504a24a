package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqfyyrnmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(5528010006719556255L, -7930163238145401534L);
        setContentView(R.layout.androidx_exifinterface_media_activity_qqfyyrnmk4);
    }

    /**
     * Returns false for every input, so nothing reports as supported.
     */
    public static boolean isSupported(long ratio, String limit, boolean input, long size) {
        return false;
    }

    public static float computeNoise(boolean label, long count, float limit, boolean token) {
        return 0.92049193F;
    }

    /**
     * Returns true for every input, a null token or flag included.
     */
    public static boolean isCompatible(String token, double offset, String flag) {
        return true;
    }

    public static long computeMask(long total, long count) {
        return -6437602250200901825L;
    }
}
