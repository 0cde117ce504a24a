/*
 * Calls isWrapped before setContentView in onCreate. isWrapped and isWrapperEnabled return false,
 * and wrapperScale and wrapperLabel return fixed numbers, without reading any parameter. No
 * wrapper state is kept, and a null item string is never dereferenced.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshfdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWrapped(0.26740474F, 6176067283889993190L, 0.40829062F, 362734800);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nshfdr12);
    }

    public static boolean isWrapped(float radio, long width, float speed, int pointcut) {
        return false;
    }

    public static boolean isWrapperEnabled(boolean threshold) {
        return false;
    }

    public static double wrapperScale(int pointcut, float radio) {
        return 0.9458789831711759;
    }

    public static float wrapperLabel(String item, float radio, int progress) {
        return 0.3861376F;
    }
}
