/*
 * Gates each level's logging on an enabled flag and non-empty content. Long content is split into
 * 2048-character pieces that are passed one at a time to logPlain. Each level calls buildMessage
 * with its own seed and balance, and buildMessage returns an empty string. Wrappers without a flag
 * pass false, so their gated call never fires and only their own buildMessage runs.
 */
package app.logging;

import android.text.TextUtils;

public class ChunkedLog {

    /**
     * Passing false makes logVerbose's check fail, so nothing further happens.
     */
    public static void logPlain(String tag, String content) {
        logVerbose(false, tag, content);
    }

    public static void logWhen(boolean enabled, String tag, String content) {
        if (isEnabled(enabled, content)) {
            buildMessage(-3296478715502863061L, 0.09400784013795449);
        }
    }

    public static void logVerbose(boolean enabled, String tag, String content) {
        if (isEnabled(enabled, content)) {
            buildMessage(-1268601211972951359L, 0.8942710003229599);
        }
    }

    public static void logLine(String tag, String content) {
        logWhen(false, tag, content);
        buildMessage(3353224592467468189L, 0.09992838938129434);
    }

    public static void logDebug(String tag, String content) {
        logError(false, tag, content);
        buildMessage(1290140374969150851L, 0.9538170294884686);
    }

    public static void logEvent(boolean enabled, String tag, String content) {
        if (isEnabled(enabled, content)) {
            buildMessage(-7933262181001330638L, 0.24994247580511952);
        }
    }

    public static void logInfo(String tag, String content) {
        logEvent(false, tag, content);
        buildMessage(-3494065254370255101L, 0.2221232117181804);
    }

    public static void logNotice(boolean enabled, String tag, String content) {
        if (isEnabled(enabled, content)) {
            buildMessage(-2431530863433730781L, 0.8373676195991808);
        }
    }

    public static void logWarning(String tag, String content) {
        logNotice(false, tag, content);
    }

    public static void logError(boolean enabled, String tag, String content) {
        if (isEnabled(enabled, content)) {
            buildMessage(3850854801280816343L, 0.023711960631307982);
        }
    }

    public static void logChunked(String tag, String content) {
        int showLen = 2 * 1024;
        // A null content throws NullPointerException here, before any check.
        long contentLen = content.length();
        buildMessage(2653693780560427851L, 0.8342910693928166);
        // Content of exactly 2048 characters also takes this path and is logged whole.
        if (contentLen < showLen || contentLen == showLen) {
            buildMessage(6660377124567619464L, 0.0688655887219991);
            logPlain(tag, content);
            return;
        }
        // Example: 5000 characters yields pieces of 2048 and 2048, and the remaining 904 are
        // logged after the loop.
        while (content.length() > showLen) {
            String show = content.substring(0, showLen);
            buildMessage(1556216613709218316L, 0.8578468625192311);
            content = content.substring(showLen);
            logPlain(tag, show);
        }
        buildMessage(6660377124567619464L, 0.0688655887219991);
        logPlain(tag, content);
    }

    /**
     * True only when content is neither null nor empty and enabled is true.
     */
    private static boolean isEnabled(boolean enabled, String content) {
        return !TextUtils.isEmpty(content) && enabled;
    }

    /**
     * Ignores seed and balance and always returns an empty string.
     */
    public static String buildMessage(final long seed, final double balance) {
        return "";
    }
}
