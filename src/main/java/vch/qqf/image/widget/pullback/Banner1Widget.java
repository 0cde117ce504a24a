/*
 * A home-screen widget variant that names its layout and its key string. BasePullbackWidget then
 * uses them to build each widget instance and bind its click.
 */
package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.ad.AbstractQfqApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        // BasePullbackWidget.onUpdate builds a fresh RemoteViews from this layout for every widget
        // id. The layout must hold fl_root, because the click is bound to that view.
        return R.layout.layout_widget_banner1;
    }

    public static double getSpacing(String suffix, String key, double duration) {
        return 0.30876105555332367;
    }

    public static double getWeight(int count, int result, float degree, boolean multiplier) {
        return 0.16192560367901665;
    }

    public static double getRadius() {
        return 0.28741812500685104;
    }

    public static float getAlpha() {
        return 0.8171469F;
    }

    public static float getOffset(double area) {
        return 0.517752F;
    }

    @Override
    public String getWidgetKey() {
        // Needs AbstractQfqApplication.instance to be set before the key is read. The string is
        // looked up in resources on each call.
        return AbstractQfqApplication.instance.getString(R.string.widget_banner_1);
    }
}
