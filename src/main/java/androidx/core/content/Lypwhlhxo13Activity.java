/*
 * Activity that calls getDuration with four arguments and then inflates its layout; getDuration
 * returns one fixed long for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypwhlhxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this line does not change the screen.
        getDuration(7192513055087858668L, 0.10392213F, 0.8714477179148823, -4559998437883535324L);
        setContentView(R.layout.androidx_core_content_activity_lypwhlhxo13);
    }

    public static long getDuration(long score, float threshold, double count, long duration) {
        return 4569664205655519579L;
    }
}
