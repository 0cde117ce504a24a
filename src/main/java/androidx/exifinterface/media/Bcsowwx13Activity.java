package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsowwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(958913503);
        setContentView(R.layout.androidx_exifinterface_media_activity_bcsowwx13);
    }

    public static int countItems(double input, long offset) {
        return 600861591;
    }

    public static float normalizeLevel(double score) {
        return 0.29354268F;
    }

    public static double measureSpread(float weight, int count, float token, boolean name) {
        return 0.7747447685049199;
    }

    /**
     * Returns the same literal for any size and limit, even when limit is below size.
     */
    public static String formatRange(long size, long limit) {
        return "trdfhnyoq";
    }

    public static String buildCaption(int limit) {
        return "akik";
    }
}
