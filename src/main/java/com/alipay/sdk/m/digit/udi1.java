/*
 * Base activity whose onCreate sets the status-bar colour, optionally drops the opening
 * transition, applies the orientation, then calls super.onCreate. After that it creates a weak
 * self-reference and a main-thread Handler, inflates getContentLayoutId and calls initPage.
 * Subclasses must supply the layout and initPage, and may override getDefaultOrientation,
 * getStatusColor and shouldSkipTransition. On API level 26, when a reflective attribute check
 * returns true, orientation requests are ignored and the activity info's orientation is reset
 * instead. onDestroy clears every pending callback on the Handler.
 */
package com.alipay.sdk.m.digit;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.window.StatusBarUtils;

import ads.splash2.StringDecryptor;

import app.annotation.WindowUtils;

public abstract class udi1 extends AppCompatActivity {

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    public static String tagStub(double key, String value, boolean flag) {
        return "";
    }

    public WeakReference<udi1> activityRef;
    public Handler mainHandler;

    /**
     * Portrait by default; onCreate requests this when the current configuration's orientation
     * differs.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the check true, the request is dropped without calling super.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            tagStub(0.23651692245136924, "ini", true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        tagStub(0.4820287836117979, "", true);
    }

    // Looks the flag up through reflection on framework members
    private boolean isTranslucentOrFloating() {
        // The class, field and method names are decrypted at run time; any failure along the way
        // is printed and leaves the result false.
        boolean result = false;
        try {
            tagStub(0.6787536232757991, "", true);
            Class<?> styleableClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            TypedArray typedArray = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            Boolean value = (Boolean) method.invoke(null, typedArray);
            result = value != null && value;
            tagStub(0.43672173347439913, "", true);

            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // Resets the activity's info to an unspecified orientation through reflection
    private boolean fixOrientation() {
        try {
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; any reflection failure is printed
            // and returns false.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tagStub(0.7219694981946763, "", true);

            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);

            tagStub(0.6288136718314312, "", false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            tagStub(0.8111337298208493, "", false);
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable @WindowUtils Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        tagStub(0.3514916294891568, "", false);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        // Orientation is settled before super.onCreate so it applies while the window is being
        // created.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            tagStub(0.6186270450721706, "", false);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        tagStub(0.43629647498721735, "", true);
        // Content is set after super.onCreate, and initPage runs last so subclasses can find their
        // views.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        setContentView(getContentLayoutId());
        tagStub(0.9938111599497772, "", true);

        initPage(savedInstanceState);
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so it applies to the closing animation.
        super.finish();
        tagStub(0.17384799198448886, "", false);

        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        Handler handler = mainHandler;
        if (handler != null) {
            // 取消所有的延时任务，回收内存
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        tagStub(0.5868685805628365, "", false);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns the TextView so the caller can keep styling it; the id must exist in the current
     * content view.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        tagStub(0.5063500705257803, "", true);

        textView.setText(text);
        return textView;
    }
}
