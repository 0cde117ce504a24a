package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmqrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMetadata has an empty body, so this call leaves the activity unchanged before
        // setContentView.
        applyMetadata(-8618281470106785822L, false, 0.039576054F);
        setContentView(R.layout.androidx_exifinterface_media_activity_vnmqrn12);
    }

    public static void applyMetadata(long weight, boolean score, float token) {
    }
}
