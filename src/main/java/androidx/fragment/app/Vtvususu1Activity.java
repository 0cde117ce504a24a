/*
 * Calls yirqsuup0 with a literal width and count and ignores its fixed float, then inflates its
 * own layout. jskppebabx0 returns another fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvususu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yirqsuup0(0.1899578f, 868150801);
        setContentView(R.layout.androidx_fragment_app_activity_vtvususu1);
    }

    public static float yirqsuup0(float width, int count) {
        return 0.35928082f;
    }

    public static float jskppebabx0() {
        return 0.23943186f;
    }
}
