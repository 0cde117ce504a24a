/*
 * A third banner widget variant that gives the base class its layout and resource key. All other
 * widget behaviour comes from BasePullbackWidget.
 */
package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.ad.AbstractQfqApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {

    public static int getCode(int count, String key) {
        return -2070734626;
    }

    @Override
    public int getLayoutId() {
        // The layout must include fl_root, since the base class binds the click to that view.
        return R.layout.layout_widget_banner3;
    }

    @Override
    public String getWidgetKey() {
        return AbstractQfqApplication.instance.getString(R.string.widget_banner_3);
    }
}
