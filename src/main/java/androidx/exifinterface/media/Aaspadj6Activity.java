package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaspadj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so this call has no effect before the layout is set.
        notifyChange(true, "nitihsblkw", 0.9189582241969013);
        setContentView(R.layout.androidx_exifinterface_media_activity_aaspadj6);
    }

    public static void notifyChange(boolean name, String limit, double ratio) {
    }
}
