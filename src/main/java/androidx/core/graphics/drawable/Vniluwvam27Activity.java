/*
 * Calls a static density helper before inflating its layout; all four helpers return constants or
 * do nothing, whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vniluwvam27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vniluwvam27Activity.computeDensity(1324643964, 0.5227214f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vniluwvam27);}

    public static double computeDensity(int value, float depth) {
        return 0.8875289486864709;
    }

    /**
     * Gives false for every input, while matchKey gives true for every input, so neither answer
     * depends on the values passed.
     */
    public static boolean isValid(double alpha, int code, int seed) {
        return false;
    }

    /**
     * Empty body; it draws nothing.
     */
    public static void drawFrame(int key, int radius) {
    }

    public static boolean matchKey(String id, boolean visible, int scale) {
        return true;
    }}
