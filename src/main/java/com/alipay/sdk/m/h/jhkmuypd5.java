/*
 * Receives a broadcast and passes one string extra, read under the key held in the constant field,
 * to EventReporter.trackAction. The other static methods return fixed values and keep no state.
 */
package com.alipay.sdk.m.h;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics.EventReporter;

import ad.bidding.StringTable;

public class jhkmuypd5 extends BroadcastReceiver {

    public static final String 㒌 = StringTable.decode(new byte[]{58, 25, 35, 29, 37, 17, 50, 20, 25, 25, 58, 29}, new byte[]{87, 120});

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or one without that extra, sends null on to trackAction.
        String stringExtra = intent != null ? intent.getStringExtra(㒌) : null;
        㒌(false, -1547641831, true, 0.007410808815352721);
        EventReporter.trackAction(stringExtra);
        و();
    }

    // Always returns a fixed value.
    public static double ӽ(boolean adToken) {
        return 0.883714831630599;
    }

    // Always returns a fixed value.
    public static String و() {
        return "qoyy";
    }

    public static boolean Ẹ(float ad, int isSelected, long adPos, String adId) {
        return false;
    }

    // Always returns a fixed value.
    public static String 㒌(boolean isSelected, int adCode, boolean adWidth, double adHeight) {
        return "ytlpnjdpp";
    }
}
