/*
 * Inflates its layout and then calls readHeight. Each helper returns a constant string, long or
 * float, except drawFrame, which does nothing, so the call after setContentView leaves the view
 * unchanged.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkpalbsd4Activity extends Activity {

    public static String buildTitle(long id) {
        return "joqafuiv";
    }

    /**
     * The text and height arguments are not read, so every call gives the same long whatever is
     * passed.
     */
    public static long computeHash(boolean enabled, String text, double height) {
        return 2637380733902529835L;
    }

    public static void drawFrame(boolean flag, float depth, float depth2, boolean enabled) {}

    public static float readHeight(String name, float score) {
        return 0.09288144F;
    }

    public static String buildPrefix(int seed, long size, boolean flag, int depth) {
        return "sdfmdpid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_mkpalbsd4);
readHeight("csojrvbp", 0.3651024F);

    }
}
