package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aombcpb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.07115301832540288, false, 3604443550004263137L);
        setContentView(R.layout.androidx_exifinterface_media_activity_aombcpb15);
    }

    public static float scoreValue(float input, boolean score, String index) {
        return 0.5466721F;
    }

    public static void resetTimer(int count, long total, float size, double input) {
    }

    /**
     * Returns one fixed long for any arguments, so keys from it never differ between tokens.
     */
    public static long deriveKey(boolean value, int count, long weight, String token) {
        return 4834206619903601555L;
    }

    public static float computeAlpha(double index, boolean value, long offset) {
        return 0.58127546F;
    }

    public static String buildTag() {
        return "gauc";
    }
}
