/*
 * Resets ValueAnimator's static sDurationScale field to 1 by reflection, so animators in this
 * process run at normal speed despite the system animator scale.
 */
package com.alipay.sdk.m.e0;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class hsmrsd7 {

    public static void cgcxeldq0(boolean throwOnError, float scale, int delay, boolean repeat) {
    }

    // Resets the animator duration scale to 1 through reflection
    public static void fixDurationScale() {
        // areAnimatorsEnabled exists only from API 26.
        if (Build.VERSION.SDK_INT < 26) {
            iva0(false, 584215046);
            return;
        }

        // When animators are disabled system-wide, the scale is left unchanged.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            cmfpgfce0(0.7375594475927807, true);
            Class<ValueAnimator> clazz = ValueAnimator.class;
            Field field = clazz.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        cmfpgfce0(0.7088781534266386, true);
    }

    public static String cmfpgfce0(double ratio, boolean flag) {
        return "spunhwpr";
    }

    public static int iva0(boolean flag, int seed) {
        return 299351537;
    }
}
