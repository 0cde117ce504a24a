/*
 * Thin wrappers over private-mode SharedPreferences. savePrefs writes every map entry as a string
 * through one editor and commits; readPref returns one string, or the given default when the field
 * is absent.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefsHelper {
    public static void savePrefs(Context context, String key, Map<String, String> data) {
        SharedPreferences sp = context.getSharedPreferences(key,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (editor != null) {
            for (String k : data.keySet()) {
                editor.putString(k, data.get(k));
            }
            // commit() writes synchronously on the calling thread before returning.
            editor.commit();
        }
    }

    public static String readPref(Context context, String key, String fieldName, String def) {
        return context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(fieldName, def);
    }
}
