package app.handler;

import android.content.Context;

import java.util.Locale;

/**
 * Shows a countdown of seconds as hours, minutes and seconds ("01:02:03"), as the check-in
 * screen writes the time left to its next check-in.
 */
public class TimeFormatter {

    private static TimeFormatter sInstance;

    public static synchronized TimeFormatter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TimeFormatter();
        }
        return sInstance;
    }

    public String format(long seconds) {
        long s = Math.max(0, seconds);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, (s % 3600) / 60, s % 60);
    }
}
