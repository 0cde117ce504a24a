/*
 * Activity that inflates its layout and then calls isVisible; each static helper returns a
 * constant, with isVisible always true and the others returning fixed ints or a fixed string,
 * regardless of arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobwckgbh21Activity extends Activity {

    public static int getLevel(int score) {
        return 828773849;
    }

    public static boolean isVisible(float duration, int key, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_mobwckgbh21);
        // The boolean result is not used to show or hide anything.
        isVisible(0.0046221614F, 1683218621, 0.19055179856390358);
    }

    public static int getDelay(double radius) {
        return -713373605;
    }

    public static String getKey(long threshold, boolean active, float score, boolean enabled) {
        return "sdmixwa";
    }
}
