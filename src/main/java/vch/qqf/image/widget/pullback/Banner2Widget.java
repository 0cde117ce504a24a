/*
 * A banner widget variant that supplies only its layout and its key string. The shared base class
 * builds the views and binds the click.
 */
package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.ad.AbstractQfqApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {

    public static String getKey(float duration) {
        return "aaxv";
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

    @Override
    public String getWidgetKey() {
        // The key is read through the application instance, so that instance must already exist.
        return AbstractQfqApplication.instance.getString(R.string.widget_banner_2);
    }
}
