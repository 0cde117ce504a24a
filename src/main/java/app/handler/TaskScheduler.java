/*
 * A process-wide singleton holds the application context given by start and a replaceable list of
 * widget classes. executeTask broadcasts the standard widget update to one class or to every
 * listed class, using the passed context or, when that is null, the stored one. A class with no
 * placed widgets gets no broadcast.
 */
package app.handler;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.jsbridge.qusjonstg7;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the registered home-screen widgets up to date: a task names a widget class, or none for
 * all of them, and the widget is sent its update.
 */
public final class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    /**
     * Replaced wholesale by setTaskClasses; a null list leaves it empty.
     */
    private final List<Class<? extends qusjonstg7>> taskClasses = new ArrayList<>();
    private Context appContext;

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        appContext = context.getApplicationContext();
    }

    public void setTaskClasses(List<Class<? extends qusjonstg7>> classes) {
        taskClasses.clear();
        if (classes != null) {
            taskClasses.addAll(classes);
        }
    }

    public void executeTask(Context context, Class<?> taskClass) {
        // Before start has stored a context, a null context leaves nothing to send with, so the
        // call does nothing.
        Context ctx = context != null ? context : appContext;
        if (ctx == null) {
            return;
        }
        if (taskClass != null) {
            update(ctx, taskClass);
            return;
        }
        for (Class<? extends qusjonstg7> cls : taskClasses) {
            update(ctx, cls);
        }
    }

    private void update(Context context, Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, widgetClass));
        if (ids == null || ids.length == 0) {
            return;
        }
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // The explicit class makes the broadcast reach only that provider.
        intent.setClass(context, widgetClass);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
