/*
 * Parses integers with a fallback value and converts sizes using the context's display metrics.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    /**
     * Any parse failure, including null or non-numeric text, returns def.
     */
    public static int parseIntOr(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable t) {
            return def;
        }
    }
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Adds 0.5 before truncating, which rounds to the nearest pixel: 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (dp * dm.density + 0.5f);
    }
}
