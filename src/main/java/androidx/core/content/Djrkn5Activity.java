/*
 * Activity that inflates its layout and then calls getTitle; getTitle returns a fixed string for
 * any input, and clearCache has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djrkn5Activity extends Activity {

    public static void clearCache() {}

    public static String getTitle(long duration, float level, boolean isVisible, String name) {
        return "kvtccn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_djrkn5);
        // The arguments do not affect the returned string.
        getTitle(5916285702164573346L, 0.5874104F, true, "wxksvc");
    }
}
