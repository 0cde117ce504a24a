/*
 * Activity that calls getToken with two labels and then inflates its layout; getToken, getRadius
 * and getRate return fixed values, and applyOffset has an empty body, so no call alters any state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqsoj4Activity extends Activity {

    public static long getToken(String label, String label2) {
        return -931965544987772529L;
    }

    public static void applyOffset(long duration, float level, long end, double start) {}

    public static double getRadius(String source, float tint, double radius) {
        return 0.5230688790842593;
    }

    public static float getRate(String info, int width, int height) {
        return 0.56629944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is the same whatever labels are passed.
        getToken("tbpyq", "tioyign");
        setContentView(R.layout.androidx_core_content_activity_rqsoj4);
    }
}
