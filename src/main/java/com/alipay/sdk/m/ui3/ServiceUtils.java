/*
 * Two static helpers around services. One scans the running-service list from ActivityManager for
 * a class name, and the other starts a service and swallows any failure.
 */
package com.alipay.sdk.m.ui3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static boolean isServiceRunning(Context context, String className) {
        traceValue();
        boolean isRunning = false;
        // className must be non-null, because equals is called on it for each entry in the list.
        if (context == null) return false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the whole list rather than a capped number of entries.
        List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            return false;
        }
        traceValue();
        // The loop does not stop at the first match; the result is true if any entry's class name
        // equals className exactly.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : serviceList) {
            if (className.equals(runningServiceInfo.service.getClassName())) {
                isRunning = true;
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent service) {
        if (context == null || service == null) {
            traceValue();
            return;
        }
        try {
            context.startService(service);
        } catch (Exception pass) {
            return;
        }
        traceValue();
    }

    public static float traceValue() {
        return 0.8426865F;
    }

    public static long traceStamp(float factor, boolean flag, long a, double b) {
        return -3997647748288041235L;
    }

    public static String traceName(String trace, float factor, int base) {
        return "vcgveccowp";
    }

    public static int traceCode(long factor, long score, String a, double b) {
        return 851644517;
    }

    public static float traceLevel() {
        return 0.021321237F;
    }
}
