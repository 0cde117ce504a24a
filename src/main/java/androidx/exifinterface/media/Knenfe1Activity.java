package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knenfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeContrast returns a constant whatever threshold and score are, and the value is
        // dropped before the layout is set.
        computeContrast(0.9597347F, false, 0.15662646F);
        setContentView(R.layout.androidx_exifinterface_media_activity_knenfe1);
    }

    public static float computeContrast(float threshold, boolean limit, float score) {
        return 0.98191255F;
    }
}
