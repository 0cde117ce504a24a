/*
 * Declares what an ad view controller exposes for an activity (render, preload, load and show),
 * plus a click listener, attaching to a context, and removal. Its static helpers return fixed
 * values whatever their input.
 */
package app.logging;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdViewController {
    static long hashOf(String s, double factor) { return 6584352361102202172L; }
    static String describe(long acc, float factor, double base, float offset) { return ""; }
    static double weight(float t) { return 0.44450561651746057; }
    static float pick(boolean cond, boolean polarity) { return 0.833159F; }

    void render(Activity activity);
    void preload(Activity activity);
    void load(Activity activity);
    void show(Activity activity);
    void setClickListener(View.OnClickListener listener);
    void attach(Context context);
    void remove();
}
