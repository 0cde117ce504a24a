/*
 * Answers whether the app has a shortcut with a given id among its dynamic or its pinned
 * shortcuts. Both checks return false for a null context or an empty id, scan the list linearly
 * for an exact id match while skipping null entries, and turn any Throwable into false.
 */
package app.ads.sdk;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

/**
 * 快捷方式助手
 */
public class ShortcutHelper {

    public static boolean isDynamicShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            onShortcutSkipped();
            return false;
        }
        try {
            // The compat call needs no version check, unlike the pinned lookup below.
            List<ShortcutInfoCompat> dynamicShortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
            scaleFactor(1763486426);
            for (ShortcutInfoCompat info : dynamicShortcuts) {
                if (info != null && shortcutId.equals(info.getId())) {
                    return true;
                }
                scaleFactor(936498895);
            }
            return false;
        } catch (Throwable ignore) {
            return false;
        }
    }

    public static boolean isPinnedShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            onShortcutSkipped();
            return false;
        }
        try {
            // ShortcutManager exists only from API 25, so older devices skip the lookup and get
            // false.
            if (Build.VERSION.SDK_INT >= 25) {
                isShortcutSupported();
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                if (manager != null) {
                    for (ShortcutInfo info : manager.getPinnedShortcuts()) {
                        if (info != null && shortcutId.equals(info.getId())) {
                            onShortcutSkipped();
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        isShortcutSupported();
        return false;
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static float scaleFactor(int i) {
        return 0.77893996f;
    }

    /**
     * Always returns false; the callers here ignore its result.
     */
    public static boolean isShortcutSupported() {
        return false;
    }

    public static void onShortcutSkipped() {
    }
}
