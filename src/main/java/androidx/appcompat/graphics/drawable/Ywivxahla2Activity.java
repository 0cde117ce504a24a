/*
 * Activity that calls calcRatio(false, ...) before setting its layout and discards the result;
 * calcRatio returns the same float for every input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywivxahla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false, -1372089176);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ywivxahla2);
    }

    public static float calcRatio(boolean enabled, int quality) {
        return 0.33368945f;
    }
}
