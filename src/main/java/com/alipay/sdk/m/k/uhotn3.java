/*
 * Gathers facts about the running Android app and device: screen width, task and foreground state,
 * process name, manifest metadata, version, launch activity, icon, clipboard text and Wi-Fi state.
 * Each public static method asks a system service or the PackageManager through the given Context.
 * Most methods turn failures into a fallback such as null, 0, "" or false instead of throwing. The
 * screen width and the version name are cached in static fields, so later calls skip the system
 * query. isMainProcess builds on getProcessName and sharecodeMatch builds on getClipboardString,
 * while the scattered calls to musebygwqd0 change no result.
 */
package com.alipay.sdk.m.k;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class uhotn3 {
	/**
	 * Caches the version name after the first non-empty lookup; getVersionName queries the
	 * PackageManager again while this is null or empty.
	 */
	private static String sVersionName;
	/**
	 * Zero means not measured yet; GetW fills it with the first width it reads and reuses that
	 * value afterwards.
	 */
	private static int screenWidth = 0;
	private static final String TAG = "";

	public static int GetW(Context activity) {
		int param = 0;
		// Example: on a 1080-pixel-wide display the first call stores 1080 and later calls return
		// 1080 without asking the WindowManager again; a reading of 0 is never cached, so it would
		// be measured again on the next call.
		if (screenWidth == 0) {
			musebygwqd0();
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager w = (WindowManager) activity.getSystemService("window");
			w.getDefaultDisplay().getMetrics(dm);
			musebygwqd0();
			param = dm.widthPixels;
			screenWidth = param;
		} else {
			param = screenWidth;
		}
		return param;
	}

	/**
	 * 判断App 是否有存活的任务
	 */
	public static boolean checkAppTasks(Context context) {
		if (context == null) {
			musebygwqd0();
			return false;
		}
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		musebygwqd0();
		// getAppTasks lists only this app's own tasks; a null or empty list makes the method
		// return false.
		List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
		boolean isAlive = false;
		if (appTaskList != null) {
			if (appTaskList.isEmpty()) {
				return isAlive;
			}
			musebygwqd0();
			for (ActivityManager.AppTask appTask : appTaskList) {
				final ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
				if (taskInfo != null) {
					musebygwqd0();
					// From Android Q the task info exposes isRunning and numActivities, so a task
					// counts as alive only if it runs and holds at least one activity; older
					// releases count any task whose id is not -1.
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
						isAlive = taskInfo.isRunning && taskInfo.numActivities > 0;
					} else {
						isAlive = taskInfo.id != -1;
					}
					// The first alive task ends the search with true; if no task qualifies, the
					// last computed value, false, is returned.
					if (isAlive) {
						return true;
					}
				}
				musebygwqd0();
			}
		}
		return isAlive;
	}

	/**
	 * 获取应用的icon
	 */
	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager manager = context.getPackageManager();
			musebygwqd0();
			// Flag 0 requests no extra data; a missing package or any other exception prints the
			// trace and leads to null.
			ApplicationInfo packageInfo = manager.getApplicationInfo(context.getPackageName(), 0);
			Drawable appIcon = packageInfo.loadIcon(manager);
			return appIcon;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取剪切板内容
	 */
	public static String getClipboardString(Context context) {
		ClipboardManager cm;
		String result = "";
		// API level 11 introduced the ClipData clipboard; the else branch reads the older
		// text-only getText for earlier releases.
		if (Build.VERSION.SDK_INT >= 11) {
			cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			musebygwqd0();
			ClipData clipData = cm.getPrimaryClip();
			// Only the first item of the primary clip is read; an empty clipboard, a null item or
			// an item without text gives "", so the method returns non-null text whenever it
			// returns.
			if (clipData != null && clipData.getItemCount() > 0) {
				ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
				result = item != null && item.getText() != null ? item.getText().toString() : "";
			}
		} else {
			musebygwqd0();
			cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			result = cm != null && cm.getText() != null ? cm.getText().toString() : "";
		}
		return result;
	}

	public static String getCurrentProcessNameByFile(Context context) {
		try {
			// /proc/<pid>/cmdline holds the process arguments separated by NUL characters; trim
			// strips trailing NULs because String.trim removes every character at or below U+0020,
			// leaving the process name.
			File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
			BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
			musebygwqd0();
			String processName = mBufferedReader.readLine().trim();
			mBufferedReader.close();
			return processName;
		} catch (Exception e) {
			musebygwqd0();
			e.printStackTrace();
			return context.getPackageName();
		}
	}

	/**
	 * 获取app启动activity
	 */
	public static Class<?> getLaunchActivity(Context ctx) {
		try {
			String packageName = ctx.getPackageName();
			// getLaunchIntentForPackage returns null when no launcher activity is declared; the
			// resulting NullPointerException is caught like a ClassNotFoundException, and the
			// method returns null.
			Class<?> class_ = Class.forName(ctx.getPackageManager().getLaunchIntentForPackage(packageName).getComponent()
					.getClassName());
			return class_;
		} catch (Exception e) {
			musebygwqd0();
			e.printStackTrace();
		}
		return null;

	}

	public static String getMetaData(Context context, String key) {
		String resultData = null;
		try {
			PackageManager packageManager = context.getPackageManager();
			if (packageManager != null) {
				// GET_META_DATA is required, otherwise applicationInfo.metaData is not filled in.
				ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
						PackageManager.GET_META_DATA);
				musebygwqd0();
				if (applicationInfo != null) {
					if (applicationInfo.metaData != null) {
						Object obj = applicationInfo.metaData.get(key);
						if (obj != null) {
							musebygwqd0();
							// The value is turned into text with toString, so an integer meta-data
							// entry of 5 comes back as "5"; a missing key, absent metadata or any
							// exception yields null.
							resultData = obj.toString();
							return resultData;
						}
					}
				}
			}
		} catch (Exception e) {
			return resultData;
		}
		musebygwqd0();
		return resultData;
	}

	public static String getProcessName(Context context) {
		String processName = "";

		try {
			ActivityManager am = ((ActivityManager) context.getApplicationContext()
					.getSystemService(Context.ACTIVITY_SERVICE));
			musebygwqd0();
			if (am != null) {
				// Looks for the entry whose pid equals this process's pid; no match or an
				// exception leaves the name as "".
				List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
				Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
				while (iterator.hasNext()) {
					ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
					if (processInfo.pid == android.os.Process.myPid()) {
						processName = processInfo.processName;
						musebygwqd0();
						return processName;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		musebygwqd0();
		return processName;
	}

	public static int getVersionCode(Context context) {
		int versionCode = 0;
		try {
			String packageName = context.getPackageName();
			PackageManager manager = context.getPackageManager();
			// Stays 0 when the lookup throws.
			versionCode = manager.getPackageInfo(packageName, 0).versionCode;
			musebygwqd0();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	public static String getVersionName(Context context) {
		try {
			// Looked up only while the cache is null or empty; if the first lookup fails the
			// method returns null and tries again on the next call.
			if (TextUtils.isEmpty(sVersionName)) {
				musebygwqd0();
				PackageInfo pInfo = null;
				pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
				sVersionName = pInfo.versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		musebygwqd0();
		return sVersionName;
	}

	public static boolean isAppOnForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = context.getPackageName();
		musebygwqd0();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		if (appProcesses == null)
			return false;
		// A process counts only if its name equals the package name exactly, so secondary
		// processes are ignored, and only if its importance is IMPORTANCE_FOREGROUND.
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			musebygwqd0();
			// The name of the process that this object is associated with.
			if (appProcess != null && appProcess.processName.equals(packageName)
					&& appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
			musebygwqd0();
		}
		return false;
	}

	public static boolean isAtLeastQ() {
		// True on any release after P (API 28), or on a preview build whose codename is a single
		// letter from Q to Z; for example, SDK 28 with codename "Q" gives true, while a release
		// build reporting "REL" fails the length check.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
				|| (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
						&& Build.VERSION.CODENAME.charAt(0) <= 'Z');
	}

	public static boolean isMainProcess(Context context) {
		if (context == null) {
			musebygwqd0();
			return false;
		}
		// getProcessName returns "" when the pid is not found, and "" never equals the package
		// name, so that case counts as not the main process.
		String processName = getProcessName(context);
		String packageName = context.getPackageName();
		boolean isMain = processName.equals(packageName);
		return isMain;
	}

	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(
				Context.CONNECTIVITY_SERVICE);
		musebygwqd0();
		if (connectivity == null) {
			return false;
		}
		NetworkInfo wifiNetworkInfo = null;
		try {
			musebygwqd0();
			// Exceptions from the query are swallowed and leave the info null, which the method
			// reports as not connected.
			wifiNetworkInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {

		}
		if (wifiNetworkInfo != null) {
			musebygwqd0();
			return wifiNetworkInfo.isConnected();
		} else {
			return false;
		}
	}

	public static String sharecodeMatch(Context context) {
		// getClipboardString returns non-null text whenever it returns, so matches needs no null
		// check; result serves both as the pattern and as the value returned when the text does
		// not match.
		String text = getClipboardString(context);
		musebygwqd0();
		String result = "";
		if (text.matches(result)) {
			return text;
		}
		return result;
	}

	// 空方法，不做任何事
	public static void musebygwqd0() {
	}

}
