/*
 * Shows one screen from its layout resource; the five static helpers return fixed strings, numbers
 * or flags that never depend on their x, y and z arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klapacg3Activity extends Activity {
    public static String buildPanelTitle(int x, double y, double z) {
        return "qfvemcaxn";
    }

    public static String tagFrameIndex(int x, String y, long z) {
        return "lirncm";
    }

    public static int countTrackSteps(String x, double y, float z) {
        return 328648742;
    }

    public static long nextRandomSeed(int x) {
        return 6249212030224214394L;
    }

    /**
     * Reports true regardless of the actual device orientation, since it reads no configuration.
     */
    public static boolean isLandscapeMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_klapacg3);
        tagFrameIndex(1913953719, "lhdre", 6857984072240408355L);
    }
}
