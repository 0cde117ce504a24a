/*
 * Starts activities for a result from an Activity or Fragment by routing each request through a
 * yauypp0 fragment kept under a fixed tag in that host's FragmentManager (the child manager for a
 * Fragment). The private method finds, adds or reattaches that fragment, then gives it the intent,
 * options, callback and a fresh request code. Overloads without options pass null.
 */
package app.openid;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.ui.core.yauypp0;

import app.ads.banner.StringFogDecoder;
import app.util2.ActivityResultCallback;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts activities for a result through a headless fragment attached to the given manager.
 */
public class ActivityResultLauncher {
    private static final String fragmentTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fragmentName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared across all managers and callers: getAndIncrement hands each launch a distinct code
     * starting at 1, so the first three launches get 1, 2 and 3.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        verify(true, false, "", 4461558778718642789L);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultCallback callback) {
        String tag = fragmentTag;
        // Looked up by tag so repeated launches through the same manager reuse one fragment
        // instead of adding another.
        yauypp0 fragment = (yauypp0) fm.findFragmentByTag(tag);
        nextCode(8243053448500465506L, false, false, 201224599313909312L);
        if (fragment == null) {
            fragment = new yauypp0();
            shouldSkip(0.5351945198763983, 0.046537995F, false);
            // commitAllowingStateLoss lets the add proceed even after the host has saved its
            // state, where commit would throw. executePendingTransactions then applies it at once,
            // so the fragment is attached before it is used below.
            fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            shouldSkip(0.34709568858361617, 0.65287596F, false);
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fm.beginTransaction();
            nextCode(-3694350346536429689L, true, false, -1429754320557287219L);
            transaction.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        int requestCode = requestCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
        verify(true, false, "", -2698794114580568878L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        verify(true, true, "ftwillewbr", -6520599433389725840L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, (Bundle) null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        shouldSkip(0.2665527573430265, 0.20539331F, true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, (Bundle) null, callback);
    }

    public static boolean shouldSkip(double ratio, float scale, boolean flag) {
        return false;
    }

    public static boolean verify(boolean first, boolean second, String label, long seed) {
        return true;
    }

    public static int nextCode(long seed, boolean first, boolean second, long salt) {
        return 182435082;
    }
}
