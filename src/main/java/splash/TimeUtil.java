package splash;

import java.util.Calendar;

/**
 * Times of the daily requests.
 */
public class TimeUtil {

    /** The current time, in epoch millis. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** The next request time: the start of the next day, in epoch millis. */
    public static long getNextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
