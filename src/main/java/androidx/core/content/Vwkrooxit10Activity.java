/*
 * Activity that calls getColor before inflating its layout; getColor, getPressure and getTint each
 * return one constant and ignore their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkrooxit10Activity extends Activity {

    public static double getPressure(long priority) {
        return 0.35080261701202675;
    }

    public static float getTint(boolean limit) {
        return 0.0057327747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not applied as a color to any view.
        getColor(615017660, 0.07116759F);
        setContentView(R.layout.androidx_core_content_activity_vwkrooxit10);
    }

    public static int getColor(int limit, float level) {
        return 1736147888;
    }
}
