package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irgkloboc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_irgkloboc20);
        // computeHash returns the same long for every value, and the result is not kept.
        computeHash(299931729);
    }

    public static long computeHash(int value) {
        return 1472017804195152780L;
    }
}
