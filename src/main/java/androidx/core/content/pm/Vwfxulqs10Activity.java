/*
 * An Activity that calls jyjm0, which returns one string literal, and then inflates its layout;
 * the remaining static methods likewise return constants, with no fields or shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwfxulqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyjm0();
        setContentView(R.layout.androidx_core_content_pm_activity_vwfxulqs10);
    }

    public static String jyjm0() {
        return "rbwbddrsg";
    }

    public static boolean ydfujotts0(String text, int count, float value, double amount) {
        return false;
    }

    /**
     * Ignores both floats.
     */
    public static float pgel0(float value, float otherValue) {
        return 0.9014359f;
    }

    public static int qlxtve0() {
        return 647524647;
    }
}
