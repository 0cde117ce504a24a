/*
 * Wraps one SharedPreferences file named by prefName, read directly and written through a single
 * lazily created editor. Puts and removes pile up until commitChanges writes them synchronously
 * and re-fetches the preferences. With a null context, prefs stays null: reads return "" and
 * writes are dropped.
 */
package ads.splash;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads10.StringUtils2;

public class PickerHelper {
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean timestampEnabled = false;

    public PickerHelper(Context context, String name, String prefName, boolean arg3, boolean enableTimestamp) {
        timestampEnabled = enableTimestamp;
        prefsName = prefName;
        this.context = context;
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences(prefName, 0);
        }
    }

    /**
     * The editor is created only once, and commitChanges does not reset it. Later edits go through
     * the same editor instance.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String key, String value) {
        // Empty keys are ignored, so no editor is created for them.
        if (!StringUtils2.isEmpty(key) && !key.equals("")) {
            ensureEditor();
            if (editor != null) {
                editor.putString(key, value);
            }
        }
    }

    public String getString(String key) {
        String result = null;
        if (prefs != null) {
            // A missing key yields "", and any value StringUtils2.isEmpty accepts is normalized to
            // "". Callers never get null back.
            result = prefs.getString(key, "");
            if (StringUtils2.isEmpty(result)) {
                result = "";
            }
        } else {
            result = "";
        }
        return result;
    }

    public void removeKey(String key) {
        if (!StringUtils2.isEmpty(key) && !key.equals("")) {
            ensureEditor();
            if (editor != null) {
                editor.remove(key);
            }
        }
    }

    public boolean commitChanges() {
        boolean success = true;
        long now = System.currentTimeMillis();
        if (editor != null) {
            // The current time in milliseconds is stored only when timestampEnabled is false and
            // an editor exists.
            if (!timestampEnabled && prefs != null) {
                editor.putLong("", now);
            }
            // commit is synchronous and returns its own success flag. With no pending editor, the
            // method reports true.
            success = editor.commit();
        }
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, 0);
        }
        return success;
    }
}
