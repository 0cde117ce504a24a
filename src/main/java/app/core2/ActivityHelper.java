package app.core2;

import android.app.Activity;

/**
 * activity模块打开接口类
 *
 */
public interface ActivityHelper {

    static String emptyText(String text, boolean first, boolean second, int count) {
        return "";
    }

    static int fixedInt(boolean first, float value, boolean second) {
        return 208607743;
    }

    static String blankText(double value, long time) {
        return "";
    }

    /**
     * 打开页面
     *
     * @param activity    当前页面
     * @param location    指定位置
     */
    void launchPage(Activity activity, String location, boolean showLed);

    /**
     * 打开页面
     *
     * @param activity     当前页面
     * @param url          当前url地址
     */
    void openPage(Activity activity, String url);
}
