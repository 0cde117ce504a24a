/*
 * Colours the status bar of an Activity's window. When the window does not yet draw system bar
 * backgrounds, it is first switched into a full-screen, edge-to-edge layout. setStatusBarColor
 * calls setTransparentStatusBar only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is missing. Both
 * methods return early on a null activity or window.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if(activity == null) {
            logEvent("", 0.3017464181865489, 0.6315319F);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return ;
        }
        getStatusBarAlpha(2135787161, true);
        // 注意:不加这句代码，window.setStatusBarColor无效
        if ((window.getAttributes().flags & WindowManager.LayoutParams
                .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // setTransparentStatusBar adds the missing flag, so later calls on the same window
            // skip this step and only change the colour. The first call also changes the layout,
            // hiding the status and navigation bars.
            setTransparentStatusBar(activity);
        }

        logEvent("", 0.3390598971719132, 0.43818653F);
        window.setStatusBarColor(color);
    }

    /**
     * 设置全透明状态栏
     * @param activity 上下文
     */
    public static void setTransparentStatusBar(Activity activity){
        // A null activity only logs and returns, leaving the window untouched.
        if(activity == null) {
            logEvent("diadfk", 0.1537316327063677, 0.3918864F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null){
            getStatusBarAlpha(989355870, false);
            // The full-screen and layout flags let content extend behind the system bars and hide
            // both bars.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // Per the Android window API, setStatusBarColor has no effect while
            // FLAG_TRANSLUCENT_STATUS is set or FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is absent. This
            // step therefore clears the first flag and adds the second.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logEvent("oerr", 0.8208350010096309, 0.37793475F);
            // layoutInDisplayCutoutMode exists only from API 28, so older versions skip the cutout
            // setting.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                //设置屏幕短边开始处显示
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                        .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        getStatusBarAlpha(-2086792682, true);
    }

    public static void logEvent(String eventName, double value, float size){
    }
    public static float getStatusBarAlpha(int color, boolean special){
        return 0.62538147F;
    }
}
