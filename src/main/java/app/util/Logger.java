/*
 * Thin static wrapper over android.util.Log that adds tagPrefix to each tag before logging and
 * returns Log's result. The priority constants mirror Log's so that callers can pass them to
 * println without importing Log.
 */
package app.util;

import android.util.Log;

/** Log 的封装，在 tag 前面添加前缀。 */
public class Logger {
    /**
     * Private constructor: the class is used only through its static methods.
     */
    private Logger() {
    }

    /**
     * Used by every logging method and println, but not by isLoggable or getStackTraceString, so
     * changing tagPrefix changes all logged tags.
     */
    private static String prefixTag(String tag) {
        return tagPrefix + tag;
    }

    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    public static int v(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    /**
     * Declared after its use, but as a compile-time constant it is inlined, so static
     * initialisation order does not matter.
     */
    private static final String tagPrefix = "";

    /**
     * No tag is involved, so nothing is prefixed.
     */
    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * priority is expected to be one of the constants above, e.g. WARN.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    /**
     * Checks the raw tag rather than the prefixed one, so with a non-empty prefix the result can
     * differ for the tag that is actually logged.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
