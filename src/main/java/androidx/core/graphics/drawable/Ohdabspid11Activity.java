/*
 * Calls resetMipmap, whose body is empty, before inflating its layout. mipmapLevel, mipmapCount
 * and mipmapBias return literals and ignore their arguments, so a reset has no effect on what they
 * return.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdabspid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMipmap();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ohdabspid11);
    }

    public static float mipmapLevel(int scale, String identify) {
        return 0.7574352F;
    }

    public static int mipmapCount() {
        return 813200960;
    }

    public static void resetMipmap() {
    }

    public static long mipmapBias(int threshold, float speed) {
        return -6060716887143354439L;
    }
}
