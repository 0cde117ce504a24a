/*
 * Gates log calls with static flags and forwards them to app.util.Logger, using a tag made of
 * tagPrefix plus the caller's tag, so "Net" becomes "LIB-Net" by default. Each method checks one
 * flag and calls one app.util.Logger method.
 */
package log;

import android.text.TextUtils;

import app.ads10.SystemPropertyReader;

public class Logger {
	public static final String DEFAULT_TAG_PREFIX = "LIB-";
	/**
	 * Public and mutable. Every log call reads it, so a change affects all later messages.
	 */
	public static String tagPrefix = DEFAULT_TAG_PREFIX;

	/**
	 * Evaluated once when the class loads. Verbose output is on only when the property reader
	 * returns exactly "yes", and the value stays fixed unless the field is reassigned.
	 */
	public static boolean verboseEnabled = SystemPropertyReader.getSystemProperty("", "").equals("yes");
	public static boolean debugEnabled = true;
	public static boolean infoEnabled = true;
	public static boolean warnEnabled = true;
	public static boolean errorEnabled = true;

	public static void logError(String tag, String message) {
		if (!debugEnabled) return;
		app.util.Logger.i(tagPrefix + tag, message);
	}

	public static void logVerbose(String tag, String message) {
		if (!verboseEnabled) return;
		app.util.Logger.d(tagPrefix + tag, message);
	}

	public static void logWarn(String tag, String message) {
		if (!errorEnabled) return;
		app.util.Logger.w(tagPrefix + tag, message);
	}

	public static void logInfo(String tag, String message) {
		if (!infoEnabled) return;
		app.util.Logger.e(tagPrefix + tag, message);
	}

	public static void logInfoError(String tag, String message, Throwable t) {
		if (!debugEnabled) return;
		app.util.Logger.i(tagPrefix + tag, message, t);
	}

	public static void logDebug(String tag, String message) {
		if (!warnEnabled) return;
		app.util.Logger.v(tagPrefix + tag, message);
	}

	public static void logVerboseError(String tag, String message, Throwable t) {
		if (!infoEnabled) return;
		app.util.Logger.e(tagPrefix + tag, message, t);
	}

	public static void logErrorWarn(String tag, String message, Throwable t) {
		if (!errorEnabled) return;
		app.util.Logger.w(tagPrefix + tag, message, t);
	}

	public static void logDebugError(String tag, String message, Throwable t) {
		if (!verboseEnabled) return;
		app.util.Logger.d(tagPrefix + tag, message, t);
	}

	public static void logWarnError(String tag, String message, Throwable t) {
		if (!warnEnabled) return;
		app.util.Logger.v(tagPrefix + tag, message, t);
	}

	public static void setTagPrefix(String prefix) {
		// A null or empty prefix is ignored and the current prefix is kept, so this setter never
		// clears the prefix.
		if (!TextUtils.isEmpty(prefix)) tagPrefix = prefix;
	}
}
