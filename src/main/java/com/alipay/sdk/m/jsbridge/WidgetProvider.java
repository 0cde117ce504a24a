/*
 * Abstract base for home-screen widget providers; each subclass supplies the key that identifies
 * it. onEnabled reports that key through EventReporter and runs UsageReportTask. onUpdate reports
 * the permission status. getWidgetIntent wraps a subclass's intent in a LaunchProxyActivity launch
 * tagged with LaunchType.WIDGET and the widget key, and returns it as a PendingIntent.
 */
package com.alipay.sdk.m.jsbridge;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;

import app.ads7.UsageReportTask;

import app.analytics.EventReporter;

import ad.bidding.StringTable;

public abstract class WidgetProvider extends AppWidgetProvider {

    public abstract String getWidgetKey();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        logStepFloat(0.20154184f, 1625434548);
        EventReporter.trackKeyValue(getWidgetKey());
        UsageReportTask.execute();
        logStepCounter(0.7878508153386804d, -2854260610764704377L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        EventReporter.reportPermissionStatus(context,
                StringTable.decode(new byte[]{}, new byte[]{}));
        logStepFloat(0.79517704f, 607078498);
    }

    @Nullable
    public final PendingIntent getWidgetIntent(Context context, Intent widgetIntent) {
        try {
            // Request code 0 with FLAG_UPDATE_CURRENT means two calls whose proxy intents differ
            // only in extras match the same PendingIntent. In that case the later call's extras
            // replace the earlier ones. FLAG_IMMUTABLE satisfies the mutability flag that newer
            // Android versions require.
            return PendingIntent.getActivity(
                    context,
                    0,
                    LaunchProxyActivity.createIntent(context, LaunchType.WIDGET, getWidgetKey(), widgetIntent),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
        } catch (Throwable e) {
            logStepCounter(0.8557677899980776d, 1098668175517228617L);
            return null;
        }
    }

    public static int logStepInt(String str, int i, boolean z, float f) {
        return -783091249;
    }

    public static int logStepCounter(double d, long j) {
        return 786114925;
    }

    public static float logStepFloat(float f, int i) {
        return 0.8922761f;
    }
}
