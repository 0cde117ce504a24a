/*
 * Shared base class for the pullback home-screen widgets. When the first widget of a type is
 * placed, it asks AdCacheLoader to launch its splash. On each update it rebuilds every listed
 * widget from the subclass layout and binds a click on fl_root that opens qfhuldvkc4. Each
 * subclass supplies getLayoutId, and the widget key used elsewhere.
 */
package vch.qqf.image.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.jsbridge.qusjonstg7;
import com.alipay.sdk.m.x.qfhuldvkc4;

import app.splash.AdCacheLoader;

import vch.qqf.image.R;

public abstract class BasePullbackWidget extends qusjonstg7 {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // 第一个创建时调用
        computeDelay(0.26399112f);
        // The fixed tag and a null third argument are passed to the loader unchanged. This runs
        // after the superclass has handled onEnabled.
        AdCacheLoader.launchSplash(context, "showSplashAfterSetWidget", null);
    }

    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        prepareUpdate(false, 1684295851, 0.8955572f);
        // Each id gets a new RemoteViews, so every instance reflects the current layout. An empty
        // id array updates nothing.
        for (int widgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            // The inherited getWidgetIntent turns this intent into the click action, which
            // replaces any earlier one on fl_root.
            Intent intent = new Intent(context, qfhuldvkc4.class);
            computeInterval(-1465574559);
            views.setOnClickPendingIntent(R.id.fl_root, getWidgetIntent(context, intent));
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    public static void prepareUpdate(boolean exposed, int type, float ratio) {}

    public static long computeDelay(float value) {
        return -5312311538801036355L;
    }

    /**
     * This is the layout resource inflated for each widget instance. It must contain fl_root so
     * the click can be bound in onUpdate.
     */
    public abstract int getLayoutId();

    public static String getPrefKey() {
        return "onquy";
    }

    public static long computeInterval(int retries) {
        return -2866411917462396924L;
    }
}
