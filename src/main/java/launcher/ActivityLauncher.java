/*
 * Static helpers that start screens and services and read the top activity. The plain start and
 * the service start swallow every failure, so callers never learn whether anything launched.
 * Starting for a result has no such catch and expects a live activity.
 */
package launcher;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

/**
 * Starts the app's screens and services from any context.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A context that is not an activity has no task of its own, and Android refuses to start
        // an activity from it without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A missing target or a refused start is dropped silently here.
        try {
            context.startActivity(intent);
        } catch (Throwable ignore) {
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        // A null activity is ignored, but a null class still reaches the Intent.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts a service that puts itself in the foreground.
     */
    public static void startForegroundActivity(Context context, Intent intent) {
        try {
            // From Android O, a service started in the background must go through
            // startForegroundService, and it then has to call startForeground soon after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Throwable ignore) {
        }
    }

    public static ComponentName getTopComponentName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        // getAppTasks lists only this app's tasks. The top activity is read from the first one.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // The task can end between listing and reading, so any failure gives null.
        try {
            return tasks.get(0).getTaskInfo().topActivity;
        } catch (Throwable e) {
            return null;
        }
    }
}
