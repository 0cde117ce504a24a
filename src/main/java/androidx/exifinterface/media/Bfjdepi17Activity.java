package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjdepi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bfjdepi17);
    }

    /**
     * Gives the same negative int for every count, size, limit and token, a null token included.
     */
    public static int findIndex(int count, long size, long limit, String token) {
        return -2062318917;
    }

    public static float scoreEntry(String token, boolean name, int count, String label) {
        return 0.5172929F;
    }

    public static String formatLabel(float weight) {
        return "eyhcu";
    }
}
