/*
 * Checks the usage-stats app-op, then queries usage statistics from the given moment to now, and
 * answers through the bridge with 1 or 0. When access is missing, it launches the settings screen
 * instead, from the current fragment if there is one so that the result reaches it. No answer is
 * sent in that case unless launching fails.
 */
package app.handler;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.hardware.display.mhdnyfr8;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads7.ActivityBridge;

/**
 * Answers a web page's question whether an app has run since a time (WebAppBridge
 * checkIfAppHasRunning): reads the system's usage statistics and calls the page's function back
 * (ActivityBridge.callbackAction) with 1 (it ran) or 0. Without usage access it opens the system's
 * usage-access settings for result 17, on which the containers ask again.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void handleUsageQuery(mhdnyfr8 info, ActivityBridge bridge) {
        if (info == null || bridge == null) {
            return;
        }
        Activity activity = bridge.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = bridge.getCurrentFragment();
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                // A settings screen that cannot be opened is answered as 0, so the page still gets
                // a result.
                bridge.callbackAction(info.callback, 0);
            }
            return;
        }
        // The page gives the time in seconds, and times 1000 gives milliseconds; for example, 90
        // becomes 90000.
        bridge.callbackAction(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                context.getApplicationInfo().uid, context.getPackageName());
        // Only MODE_ALLOWED counts; a default or ignored mode reads as no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // A null package cannot match, so the answer is no.
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // A returned bucket can reach back before sinceMillis, so each match is also checked by
        // its last-use time below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
