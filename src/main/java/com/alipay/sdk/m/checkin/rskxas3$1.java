package com.alipay.sdk.m.checkin;

import android.view.View;

import app.ads11.AbstractAdListener;

public class rskxas3$1 extends AbstractAdListener {
    public final View view;
    public final rskxas3 outer;

    public rskxas3$1(rskxas3 outer, View view) {
        this.outer = outer;
        this.view = view;
    }

    public static void adjustAlpha(float ignore) {
    }

    public static String formatLabel(long timestamp, int counter, String tag, double factor) { return ""; }

    public static void logVisibility(long seed, int len, boolean visible, float alpha) {
    }

    public static double scoreRatio(double score, boolean success, String tag, double ignore) {
        return 0.11959230722289671;
    }

    @Override
    public void reset() {
        super.reset();
        logVisibility(1562820002698919060L, 2095743978, false, 0.66927433F);
        view.setVisibility(View.GONE);
    }

    public static boolean isAllowed(String tag, int a, int ignoreFlag, double factor) {
        return true;
    }

}
