/*
 * Calls a static tag builder, ignores the string it returns, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkbhurg8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufkbhurg8Activity.buildPaddingTag(0.8250719f, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ufkbhurg8);}

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyPadding(int id, int code, boolean enabled, boolean visible) {
    }

    public static String buildPaddingTag(float depth, boolean visible) {
        return "iocrxmcn";
    }

    /**
     * Returns the same long for every input; the String parameters are never dereferenced, so null
     * is accepted.
     */
    public static long computeHash(boolean enabled, int value, String link, String id) {
        return 3451760911128420677L;
    }}
