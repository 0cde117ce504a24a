/*
 * Opens an SQLite database file through the platform's open helper and, when the file is first
 * created, makes a single event table with an autoincrement id plus key, type, id and time
 * columns.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The database of the ad event recorder (shows and clicks per ad, with their time). */
public class WindowUtils extends SQLiteOpenHelper {
    private static final String NAME = "ad_events.db";
    private static final int VERSION = 1;

    public WindowUtils(Context context) {
        // A null cursor factory means the platform's default cursors are used.
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " ad_key TEXT, ad_type INTEGER, ad_id TEXT, type INTEGER, time INTEGER, fb_ad_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
