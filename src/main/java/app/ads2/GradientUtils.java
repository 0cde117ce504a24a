/*
 * Builds GradientDrawable backgrounds: multi-color gradients in a chosen orientation, optionally
 * with rounded corners, and single-color rounded shapes. Hex color strings are parsed with
 * Color.parseColor where given. The default-orientation and string entry points all end in
 * createGradientWithOrientation, while the solid-color paths end in createSolidRounded.
 */
package app.ads2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradient(int[] colors) {
        // Top-to-bottom orientation, so colors[0] is drawn at the top.
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        mark("");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable createRoundedGradient(float radiusPx, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        mark("");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // One radius rounds all four corners alike.
        gd.setCornerRadius(radiusPx);
        return gd;
    }

    public static GradientDrawable createSolidGradient(String hexColor, float radiusPx) {
        // Produces a single solid color, not a gradient; Color.parseColor throws
        // IllegalArgumentException on an unknown string such as "#12".
        return createSolidRounded(Color.parseColor(hexColor), radiusPx);
    }

    public static GradientDrawable createGradientFromStrings(String[] hexColors) {
        return createStringGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidRounded(int color, float radiusPx) {
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(radiusPx);
        seed(6262858583958844274L, true, 0.3296471516622197, "");
        gd.setColor(color);
        return gd;
    }

    public static GradientDrawable createStringGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Colors are parsed in order, so hexColors[0] becomes the first gradient stop; one bad
        // string aborts the call with IllegalArgumentException before any drawable exists.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            mark("");
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    public static void mark(String s) {
    }

    public static long seed(long l, boolean z, double d, String s) {
        return 2026216199558516565L;
    }
}
