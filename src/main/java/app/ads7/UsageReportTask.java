package app.ads7;

import app.handler.TaskScheduler;

/**
 * Task that runs when a home-screen widget is enabled (WidgetProvider.onEnabled, after the
 * widget's key is reported): the widget task scheduler sends every registered widget its update,
 * so the new widget shows current data at once.
 */
public final class UsageReportTask {

    private UsageReportTask() {
    }

    public static void execute() {
        TaskScheduler.getInstance().executeTask(null, null);
    }
}
