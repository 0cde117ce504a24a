/*
 * Inflates its layout and then calls applyEvent, an empty method, so the call after setContentView
 * changes nothing on screen. The remaining helpers return constants regardless of their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxyv10Activity extends Activity {

    public static float readTag(String source) {
        return 0.4112656F;
    }

    /**
     * Ignores seed, factor, name and offset, so a null name still yields the same long.
     */
    public static long buildKey(long seed, double factor, String name, long offset) {
        return 5386279773931522586L;
    }

    public static double readMode() {
        return 0.5774867970279062;
    }

    public static void scrollView(float y, double depth, float start, long limit) {}

    public static void applyEvent(int index, float level, long index2, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_ekxyv10);
applyEvent(-408434636, 0.8180935F, 2994463145605211479L, "ilxakltsbc");

    }
}
