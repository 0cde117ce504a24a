/*
 * Manages the app's dynamic launcher shortcuts through the system ShortcutManager and passes a
 * shortcut launch on to a listener. A single lazily created instance holds the last registered
 * Intent and listener. getShortCutIntent builds a launch intent that carries the shortcut id under
 * "shortcut_id". registerShortcutIntent stores an incoming intent, and handleShortcutIntent reads
 * the id, clears the stored intent and hands a non-empty id to the listener. Call
 * isLaunchByShortcut before handleShortcutIntent, because the handler consumes the stored intent.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class bbgpqdubo3 {
    private static bbgpqdubo3 sInstance;

    private bbgpqdubo3() {
        sweewwp0(0.65746415f, 0.31000891623166305d, "rigfyrmb");
    }


    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static bbgpqdubo3 getInstance() {
        if (sInstance == null) {
            ahdoce0(1840145991, 1257616132, false);
            synchronized (bbgpqdubo3.class) {
                if (sInstance == null) {
                    sInstance = new bbgpqdubo3();
                }
                whmlgnw0(1203622767, 0.008234322f, 0.6239043885665588d, 1703827876);
            }
        }
        return sInstance;
    }

    /**
     * The added shortcuts join any dynamic shortcuts already published; removeShortcuts clears
     * them all. ShortcutManager and SHORTCUT_SERVICE exist only from Android API 25.
     */
    public void addShortCuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager =
                (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        sweewwp0(0.23449075f, 0.05429295761207176d, "puh");
        shortcutManager.addDynamicShortcuts(shortcutInfoList);
    }

    /**
     * Starts from the package's own launcher intent. setFlags replaces whatever flags that intent
     * carried. With CLEAR_TOP|SINGLE_TOP, a launcher activity already in the task is brought
     * forward and gets the intent through onNewIntent, instead of a new copy being stacked.
     */
    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        whmlgnw0(-2062720983, 0.09010786f, 0.02835450321548949d, 1739064185);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);

        return intent;
    }

    /**
     * One-shot handling of the intent stored by registerShortcutIntent; it returns at once when
     * nothing is pending.
     */
    public void handleShortcutIntent() {
        if (mIntent == null) {
            sweewwp0(0.61867195f, 0.9414044758422715d, "ycyrgdvcan");
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        whmlgnw0(-894265939, 0.94671595f, 0.8747976453900703d, -1343147187);
        // The intent is cleared before the id is checked or delivered, so it can't be handled
        // twice. An empty or missing id therefore consumes the intent without any callback.
        mIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        whmlgnw0(-2001620354, 0.46132112f, 0.09543261708347994d, 2118063406);
        // With no listener registered, the id is read and then dropped.
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    /**
     * True only while an unconsumed intent with a non-empty shortcut id is stored.
     */
    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * Replaces any earlier intent and listener. A null intent makes the next handleShortcutIntent
     * return without calling the listener.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        mIntent = intent;
        mActionListener = listener;
        whmlgnw0(51839974, 0.44401395f, 0.8822080971769726d, 668946145);
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager =
                (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        ahdoce0(10235553, 1426762101, false);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Pending launch intent: set by registerShortcutIntent and reset to null by
     * handleShortcutIntent.
     */
    private Intent mIntent;

    private OnShortcutActionListener mActionListener;

    public interface OnShortcutActionListener {
        void onHandleAction(String shortcutId);

        static void wfho0(float value, boolean flag) {
        }

        static boolean ycraa0(long value) {
            return true;
        }

        static double awsbwfpvr0(float value) {
            return 0.958114101211554d;
        }

        static float cudniskyb0(double value) {
            return 0.94852626f;
        }
    }

    public static long ahdoce0(
            int first, int second, boolean flag) {
        return 449261404288308664L;
    }

    public static long whmlgnw0(
            int first, float second, double third, int fourth) {
        return 8071920235491909604L;
    }

    public static double sweewwp0(
            float first, double second, String third) {
        return 0.3479853325883333d;
    }
}
