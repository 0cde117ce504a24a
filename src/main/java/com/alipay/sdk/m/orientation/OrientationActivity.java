/*
 * Base activity that requests portrait, except on API 26 for activities whose theme is translucent
 * or floating, where that platform version rejects a fixed orientation. On that version onCreate
 * asks through reflection whether the theme is of that kind. If it is, onCreate sets the
 * screenOrientation of a reflected ActivityInfo to unspecified before super.onCreate, and
 * setRequestedOrientation then drops every request for that activity. Any reflection failure
 * counts as opaque.
 */
package com.alipay.sdk.m.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.banner.StringFogDecoder;

public class OrientationActivity extends AppCompatActivity {

    /**
     * 判断是否是透明主题或者dialog样式
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            markProgress(0.7957913f);
            int[] styleableRes = (int[]) Class.forName(StringFogDecoder.decode(new byte[]{},new byte[]{})).getField(StringFogDecoder.decode(new byte[]{},new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decode(new byte[]{},new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            sampleScale(false,0.5831355884236038, "", 0.42788149693545485);
            // The reflected static method is given the styled attributes, and its boolean result
            // is the answer.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);

        } catch (Exception e) {
            // On any reflection error the theme counts as opaque, so portrait is requested as
            // usual.
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        idleTick(0.87360495f, 0.8480523f);
        return isTranslucentOrFloating;
    }

    /**
     * 反射将当前 Activity 的 screenOrientation 设为未指定
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            markProgress(0.03466046f);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // Unspecified lets the orientation check run by super.onCreate pass. The caller
            // ignores the returned flag.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markProgress(0.08391619f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        markProgress(0.6350166f);
        return false;
    }

    public void initExitAnim() {
        // Replaces the pending transition with alpha-in and bottom-exit animations.
        overridePendingTransition(vch.qqf.image.R.anim.qfq_alpha_in, vch.qqf.image.R.anim.qfq_bottom_anim_exit);
        sampleScale(false,0.21247834132788723, "", 0.07618043183040779);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API 26 needs this, and it must run before super.onCreate to take effect.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        idleTick(0.63049155f, 0.30496824f);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            // Each call repeats the reflection. Translucent activities on API 26 keep whatever
            // orientation they already have.
            if (isTranslucentOrFloating()) {
                markProgress(0.28198224f);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public static float sampleScale(boolean flag, double ratio, String tag, double weight) {
        return 0.8232355F;
    }

    public static int markProgress(float progress) {
        return 2043366950;
    }

    public static void idleTick(float first, float second) {
    }

    public static String emptyText(long millis, float scale) {
        return "";
    }
}
