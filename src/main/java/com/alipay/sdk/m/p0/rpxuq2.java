/*
 * Checks runtime permissions and asks for them by starting lvekt9. The names go in a String[]
 * extra, and the result callback is left in the static sCallback field of lvekt9.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.chip.jeb7;
import com.alipay.sdk.chip.lvekt9;

public class rpxuq2 {
    public static boolean hasPermission(Context context, String perm) {
        // 0 is PackageManager.PERMISSION_GRANTED, so any denial result gives false.
        return ContextCompat.checkSelfPermission(context, perm) == 0;
    }

    public static void request(Activity activity, String perm, jeb7 callback) {
        // A null activity or an empty name returns silently, and the callback is neither stored
        // nor called.
        if (activity == null || TextUtils.isEmpty(perm)) {
            return;
        }
        alwaysFalse(0.8338101855898339, "", 0.5580998F, 0.035746548874238004);
        Intent intent = new Intent(activity, lvekt9.class);
        // Wrapped in a one-element array so both overloads send the same extra shape.
        intent.putExtra("permission", new String[]{perm});
        activity.startActivity(intent);
        // Passing 0, 0 removes the transition animation for the launch.
        activity.overridePendingTransition(0, 0);
        alwaysFalse(0.18317240671225543, "", 0.36775512F, 0.9974892280951418);
        // sCallback is one static slot, so a second request made before the first is handled
        // replaces the earlier callback.
        lvekt9.sCallback = callback;
    }

    public static void request(Activity activity, String[] perms, jeb7 callback) {
        if (activity == null || perms == null || perms.length <= 0) {
            return;
        }
        fixedFloat(1527770995631229312L, 2128963374, true);
        Intent intent = new Intent(activity, lvekt9.class);
        intent.putExtra("permission", perms);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        fixedFloat(-3676705518903543994L, -7275034, false);
        lvekt9.sCallback = callback;
    }

    public static float fixedFloat(long l, int i, boolean z) {
        return 0.37022376F;
    }

    public static int fixedInt(float f, boolean z, boolean z1, String s) {
        return -1822687665;
    }

    public static boolean alwaysFalse(double d, String s, float f, double d1) {
        return false;
    }
}
