/*
 * Static wrappers over one SharedPreferences file, opened in MODE_PRIVATE under a name from
 * StringFogDecoder.decode. Whichever method runs first opens the file and keeps it in a static
 * field, so ctx is used only for that first open. Every write uses commit, which writes to disk on
 * the calling thread before returning. Only getInt handles a null ctx; the other methods throw if
 * they get null before the file is open.
 */
package app.checkin;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.banner.StringFogDecoder;

public class PrefsStore {
    private static SharedPreferences prefs;

    /**
     * def is unboxed when passed to SharedPreferences.getBoolean, so a null def throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context ctx, String key, Boolean def) {
        if (prefs == null) {
            noopPrefs(1794570356, 0.13103986f);
            prefs = ctx.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getBoolean(key, def);
    }

    /**
     * A null ctx returns def even when the file is already open, so the stored value is not read.
     */
    public static int getInt(Context ctx, String key, int def) {
        if (ctx == null) {
            noopPrefs(1765915800, 0.26155525f);
            return def;
        }

        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        noopPrefs(-1101331262, 0.5034825f);
        return prefs.getInt(key, def);
    }

    public static void remove2(Context ctx, String key) {
        if (prefs == null) {
            noopPrefs(1489691556, 0.9651072f);
            prefs = ctx.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // commit blocks until the removal is written; its boolean result is discarded.
        prefs.edit().remove(key).commit();
    }

    public static void putString2(Context ctx, String key, String val) {

        if (prefs == null) {
            noopPrefs(1239303023, 0.48786813f);
            prefs = ctx.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, val).commit();
    }

    /**
     * Throws ClassCastException if the key holds a value that is not a String.
     */
    public static String getString(Context ctx, String key, String def) {
        if (prefs == null) {
            noopPrefs(-1828990269, 0.77057725f);
            prefs = ctx.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getString(key, def);
    }

    public static void putInt2(Context ctx, String key, int val) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        noopPrefs(-629886878, 0.87220395f);
        prefs.edit().putInt(key, val).commit();
    }

    /**
     * val is unboxed for putBoolean, so passing null throws NullPointerException.
     */
    public static void putBoolean2(Context ctx, String key, Boolean val) {
        if (prefs == null) {
            noopPrefs(-1967716504, 0.6033995f);
            prefs = ctx.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().putBoolean(key, val).commit();
    }

    public static void noopPrefs(int backupPref, float ratio) {
    }
}
