/*
 * On API 28 and above, switches the activity window between drawing into the short-edge display
 * cutout and keeping clear of it, and reports cutout details. loadAd and closeAd each call the
 * AdBaseController version first and then change layoutInDisplayCutoutMode. The two query methods
 * rely on getRootWindowInsets. That is null until the decor view is attached, so before then they
 * return false or 0.
 */
package app.checkin;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads8.AdBaseController;
import model.ActivityInfo2;

public class CutoutHandler extends AdBaseController {

    /**
     * 打开沉浸式
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void loadAd(Activity activity, ActivityInfo2 webInfo) {
        super.loadAd(activity, webInfo);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        stubFloatCutout(-511866716, -371794367, 0.35834790635804314, 0.36992967f);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; //全屏
        // Changes to the LayoutParams take effect only when they are passed back through
        // setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void closeAd(Activity activity, ActivityInfo2 webInfo) {
        super.closeAd(activity, webInfo);
        stubVoidCutout(1343155661, 0.10698849f, 5844394175063616206L, true);
        // With no cutout reported, or no insets yet, the mode set by loadAd is left as it is.
        if (!isWindowFullscreen(activity.getWindow())) return;

        //关闭全面屏
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER keeps content out of the cutout area, below the status bar.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER; //正常（状态栏+导航栏）
        stubVoidCutout(-372961840, 0.76031876f, 4122427938700087576L, true);
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isWindowFullscreen(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        stubVoidCutout(-272543916, 0.5608168f, 4752219176951591275L, true);
        if (insets == null) return false;

        stubVoidCutout(1868041089, 0.058968842f, 540918169833361617L, true);
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout != null && cutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowType(Window window) {
        stubFloatCutout(5099915, 1556355183, 0.9860689304548437, 0.8564342f);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;

        stubVoidCutout(-429360773, 0.041473925f, 6008687967495728546L, true);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            stubVoidCutout(1733619483, 0.61891454f, 3874429351266520672L, true);
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static float stubFloatCutout(int code, int hint, double scale, float fallback){
        return 0.7135398f;
    }

    public static void stubVoidCutout(int code, float threshold, long tag, boolean flag){
    }
}
