/*
 * Inserts one event and one reminder into the Android calendar provider for a named account.
 * addEvent checks permissions, looks up the calendar whose ACCOUNT_NAME matches, creates a local
 * one when none exists, then inserts the event and attaches an alert reminder to it. The value -1
 * is the shared signal for a calendar that was neither found nor created.
 */
package calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Writes the app's reminders into the system calendar: a local calendar named after the app
 * (made on first use), one event per reminder with an alert at its start.
 */
public class CalendarHelper {

    /** Whether both calendar permissions are held. */
    public static boolean hasCalendarPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds an event from start to end (milliseconds) to the calendar of the account; answers
     * false when the permissions are missing or the calendar refuses it.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String accountName) {
        // Both permissions are needed because the lookup queries the provider and the later steps
        // insert rows.
        if (context == null || !hasCalendarPermission(context)) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        // Looking up first lets repeated calls reuse one calendar per account instead of creating
        // a new one each time.
        long calendarId = findCalendar(resolver, accountName);
        if (calendarId < 0) {
            calendarId = createCalendar(resolver, accountName);
        }
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        // HAS_ALARM marks the event as having reminders; the reminder row itself is inserted
        // below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider needs a time zone for events with DTSTART; the device's default zone is
        // used, and start and end are epoch milliseconds.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The new row id is the last path segment of the returned URI, e.g. a URI ending in
        // /events/42 gives event id 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        // Zero minutes makes the alert fire at the event's start.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // If this insert fails, the event stays in the calendar but the method still answers
        // false.
        return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
    }

    private static long findCalendar(ContentResolver resolver, String accountName) {
        // try-with-resources closes the cursor and tolerates a null one, which the check below
        // handles.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ?", new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // When several calendars share the account name, only the first row's id is used.
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long createCalendar(ContentResolver resolver, String accountName) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Creating a calendar needs the caller-is-sync-adapter query parameters with the same
        // account name and type as the values; the provider refuses the insert otherwise.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // Returns -1 when the insert yields no URI, which addEvent treats as having no calendar.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
