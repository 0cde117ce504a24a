package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owcwdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness("bbvpbukk", 0.33289033F, 4452667826109117020L);
        setContentView(R.layout.androidx_exifinterface_media_activity_owcwdg2);
    }

    public static float computeBrightness(String offset, float weight, long limit) {
        return 0.10293311F;
    }

    public static double computeHueShift(float weight) {
        return 0.38758596553899693;
    }

    /**
     * Returns the same negative long for any seed.
     */
    public static long computeSeedValue(int seed) {
        return -8468523103439181326L;
    }
}
