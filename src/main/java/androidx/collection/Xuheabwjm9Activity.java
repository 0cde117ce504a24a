/*
 * Presents one screen: onCreate calls setOpacity with a literal level before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuheabwjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.3586813333372504);
        setContentView(R.layout.androidx_collection_activity_xuheabwjm9);
    }


    /**
     * Empty body: the level is not applied to any view or window, so opacity stays at whatever the
     * layout defines.
     */
    public static void setOpacity(double level) {
    }

    public static double computeAlpha(double width, boolean active, double zoom, String token) {
        return 0.15258938166594782;
    }

    public static double computeScore(String key, float ratio, boolean enabled) {
        return 0.18765494643121539;
    }
}
