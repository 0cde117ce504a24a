/*
 * Sets the system font scale and stores the chosen value in MMKV so later checks can compare
 * against it. checkFontScale reads the stored scale and, if one other than 1.0 was saved, offers
 * to restore the standard size through setSystemFontScale; otherwise it just runs the callback.
 * setSystemFontScale first requires WRITE_SETTINGS, asking through a dialog and retrying after the
 * grant, then writes the scale and either shows a success screen or relaunches the app. One
 * instance is shared through getInstance.
 */
package com.alipay.sdk.m.display;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.promo.FontScaleSuccessActivity;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.chip.jeb7;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.y.usleqnjlxy3;

import java.util.Collections;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {

    private static FontScaleManager sInstance;

    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * 检测系统字体大小是否发生变化，需要进行重置
     */
    public void checkFontScale(Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }

            return;
        }

        // A default of 0 means nothing was stored, which skips the dialog; the callback runs on
        // every path except the positive button, where the flow continues in setSystemFontScale
        // instead.
        float lastFontScale = getCurrentFontScale(0f);
        if (lastFontScale > 0 && lastFontScale != 1.0f) {
            final usleqnjlxy3 dialog = new usleqnjlxy3(activity)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setOnDialogClickListener(new rydct3.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            setSystemFontScale(activity, 1.0f, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    });
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public float getCurrentFontScale(float defaultFontScale) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultFontScale);
    }

    /**
     * Scales size by defaultFontScale and divides out the current system scale, e.g. size 16,
     * default 1.0 and system scale 1.25 give 12.8.
     */
    public float getDisplaySize(Context context, float size, float defaultFontScale) {
        return size * defaultFontScale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * 设置系统字体大小
     */
    public void setSystemFontScale(final Activity t2Activity, final float fontScale, final boolean needSuccessTips) {
        if (!htont2.isGranted(t2Activity, Manifest.permission.WRITE_SETTINGS)) {
            final usleqnjlxy3 dialog = new usleqnjlxy3(t2Activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(view ->
                            htont2.startPermissionActivity(t2Activity, Collections.singletonList(Manifest.permission.WRITE_SETTINGS), new jeb7() {
                                @Override
                                public void onGranted() {
                                    // Re-enters with the same arguments once permission is
                                    // granted, so the check passes and the scale is written.
                                    setSystemFontScale(t2Activity, fontScale, needSuccessTips);
                                }
                            }));
            dialog.show();

            return;
        }

        // Writes the global font_scale setting, then records the same value so checkFontScale sees
        // it next time.
        Settings.System.putFloat(t2Activity.getContentResolver(), "font_scale", fontScale);

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);

        if (needSuccessTips) {
            Intent intent = new Intent(t2Activity, FontScaleSuccessActivity.class);
            t2Activity.startActivity(intent);
        } else {
            // Without the success screen, the app's launch activity is started on a new task with
            // the old task cleared.
            Intent intent = t2Activity.getPackageManager().
                    getLaunchIntentForPackage(t2Activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            t2Activity.startActivity(intent);
        }
    }
}
