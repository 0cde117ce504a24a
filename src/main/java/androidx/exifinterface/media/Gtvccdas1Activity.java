package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvccdas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1080608620, 0.11303166213167593, 0.8699287943392133);
        setContentView(R.layout.androidx_exifinterface_media_activity_gtvccdas1);
    }

    public static boolean isValidSample(double limit) {
        return true;
    }

    /**
     * Any factor, score and weight produce the same literal.
     */
    public static String buildSignature(int factor, double score, double weight) {
        return "hwuc";
    }

    /**
     * Gives one negative long whatever count it receives.
     */
    public static long computeTimestamp(long count) {
        return -6040246125529091374L;
    }
}
