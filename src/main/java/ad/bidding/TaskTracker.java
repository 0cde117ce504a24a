package ad.bidding;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the values a script's "tid" call sets (app.prisalor.ScriptCall), by key, in the app's preferences. */
public class TaskTracker {
    private static final String PREFS = "task_tracker";
    private static TaskTracker instance;
    private final SharedPreferences prefs;

    private TaskTracker(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized TaskTracker getInstance(Context context) {
        if (instance == null) {
            instance = new TaskTracker(context);
        }
        return instance;
    }

    public void save(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
