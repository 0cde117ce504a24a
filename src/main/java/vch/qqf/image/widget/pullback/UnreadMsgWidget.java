/*
 * A widget variant that shows the unread-message ball layout and is keyed by the
 * widget_ball_unread_msg string. Click and update behaviour come from the base class.
 */
package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.ad.AbstractQfqApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {
    @Override
    public int getLayoutId() {
        // onUpdate inflates this layout for every widget id, so it must also define fl_root.
        return R.layout.layout_widget_ball_unread;
    }

    public static float getBadgeAlpha() {
        return 0.31243622F;
    }

    @Override
    public String getWidgetKey() {
        // The key string is read through the application instance on each call.
        return AbstractQfqApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static float getBadgeScale(long total, double delta, int height, String msg) {
        return 0.7024622F;
    }

}
