package com.alipay.android.app.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers of the app. An empty or null pattern means "yyyy-MM-dd".
 */
public class ysbpjibdi6 {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault());
    }

    /** The current time in the pattern. */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    public static String getDate(Date date, String pattern) {
        return format(pattern).format(date);
    }

    /** Today's day of the week, e.g. 星期一. */
    public static String getTodayWeek() {
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Seconds as hours, minutes and seconds in the given format, e.g. "%02d:%02d:%02d". */
    public static String getTimeString(long seconds, String timeFormat) {
        return String.format(Locale.getDefault(), timeFormat, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** The time the text stands for in the pattern, or null when it does not parse. */
    public static Long getTimestamp(String text, String pattern) {
        try {
            Date date = format(pattern).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** Today's first and last millisecond. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /** Whether both times fall on the same calendar day. */
    public static boolean isEqualDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
