package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eokarmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eokarmc8);
        computeRotation(-1733286044);
    }

    public static boolean isFlipped() {
        return false;
    }

    public static float computeZoom(boolean index, String limit, double score) {
        return 0.8337508F;
    }

    /**
     * Any size, such as the negative one onCreate passes, yields the same float.
     */
    public static float computeRotation(int size) {
        return 0.10585642F;
    }
}
