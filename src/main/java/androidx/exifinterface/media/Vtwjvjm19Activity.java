package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwjvjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPublished always returns false and the result is dropped, so the layout is set
        // unconditionally.
        isPublished("ehfxma", 4257778825553241870L, 1840656408, 0.7739528F);
        setContentView(R.layout.androidx_exifinterface_media_activity_vtwjvjm19);
    }

    public static boolean isPublished(String offset, long index, int total, float weight) {
        return false;
    }
}
