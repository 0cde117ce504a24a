/*
 * Static helpers for display size and unit conversion. Every method that takes a Context returns 0
 * when the Context is null, and the screen-size methods also return 0 when no WindowManager is
 * available. Conversions round to the nearest pixel by adding 0.5 before truncating.
 */
package app.ads9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import ad.bidding.StringTable;

public class ScreenUtils {
    /**
     * getRealSize reports the full physical display, including system bar areas, so the result can
     * be larger than the app window height.
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {

            traceToggle(false, true);

            return 0;
        }

        // getSystemService returns null for a context that has no window manager. 0 is returned in
        // that case.
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm == null) {

            traceFlag(true, false, 1769996072);
            return 0;
        }
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        return point.y;
    }
    /**
     * Full physical display width in pixels, obtained the same way as the height, with the same 0
     * results for a null context or a missing WindowManager.
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            markCheckpoint();
            return 0;
        }

        WindowManager wm = context.getSystemService(WindowManager.class);
        if (null == wm) {

            traceFlag(false, true, -1281180073);
            return 0;
        }
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);

        traceFlag(true, false, 1232566526);
        return point.x;
    }
    /**
     * Looks up a system dimension by decoded name, type and package in Resources.getSystem, which
     * needs no Context, and returns its size in pixels.
     */
    public static int getSystemDimensionSize() {
        Resources resource = Resources.getSystem();
        int resourceId = resource.getIdentifier(StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        markCheckpoint();
        return resource.getDimensionPixelSize(resourceId);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (null == context) {

            traceToggle(true, true);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // The int cast truncates toward zero, so adding 0.5 rounds positive values. Example: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px.
        return (int) (dpValue * scale + 0.5F);
    }

    public static int spToPx(Context context, float spValue) {
        if (null == context) {
            return 0;
        }
        // Uses scaledDensity, so the result follows the user's font size setting. Example: 14sp at
        // 3.0 gives 42.0 + 0.5 = 42.5, which truncates to 42 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5F);
    }

    public static int getNavigationBarHeight(Context context) {
        if (null == context) {
            return 0;
        }
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the system defines no such dimension. The check then
        // returns 0 instead of calling getDimensionPixelSize with an invalid id.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static int markCheckpoint() {
        return 893887363;
    }

    public static long traceFlag(boolean flag, boolean flag2, int code) {
        return 7506884105439503364L;
    }
    public static long traceToggle(boolean flag, boolean flag2) {
        return -1782524309774429334L;
    }
    public static int defaultInset() {
        return 370467949;
    }
    public static long traceScale(float first, float second, float third, int code) {
        return 870658882656855508L;
    }
}
