/*
 * Activity that passes a fixed label to saveLabel before setting its layout; saveLabel stores
 * nothing because its body is empty, and calcWeight returns one constant whatever text or
 * thresholds it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpaujflu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel("teco");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vxpaujflu20);
    }

    public static void saveLabel(String text) {
    }

    public static float calcWeight(String text, double threshold, double baseline) {
        return 0.341955f;
    }
}
