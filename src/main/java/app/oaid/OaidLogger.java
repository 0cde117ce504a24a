/*
 * Sends objects to Logger.d under the OAID tag, but only while the static enabled flag is set. A
 * null object is logged as a placeholder text.
 */
package app.oaid;

import app.util.Logger;

/**
 * 日志
 */
public final class OaidLogger {

    private static boolean enabled;

    public static void log(Object data) {
        if (!enabled) {
            return;
        }
        if (null == data) {
            data = "<null>";
        }
        Logger.d("OAID", data.toString());
    }
}
