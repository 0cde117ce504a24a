package com.alipay.sdk.m.digit;

import android.content.Context;
import android.view.View;

/**
 * The overlay view laid over ads and the top window. It measures itself to a fixed size in dp
 * (getCalWidth/getCalHeight, in pixels) so that callers can place it before layout.
 */
public class yru9 extends View {
    private static final int WIDTH_DP = 120;
    private static final int HEIGHT_DP = 40;

    private final int calWidth;
    private final int calHeight;

    public yru9(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        calWidth = (int) (WIDTH_DP * density + 0.5f);
        calHeight = (int) (HEIGHT_DP * density + 0.5f);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(calWidth, calHeight);
    }
}
