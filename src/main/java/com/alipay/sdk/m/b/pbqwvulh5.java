/*
 * Draws a white card under its children, with a round bump at the top centre and a thin outline.
 * The outline runs along the bump's upper arc and the card's top edge, and it breaks where the
 * bump sits. Every constructor chains to the four-argument one, which sets up both paints and the
 * pixel sizes. onMeasure caches the measured size, and onDraw uses it.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads9.ScreenUtils;

import ads.splash2.StringDecryptor;

public class pbqwvulh5 extends ConstraintLayout {

    /**
     * A single white fill paint is used for both the circle and the rectangle, so the two shapes
     * merge into one card.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    /**
     * Equals half of 42dp plus 5dp, which is 26dp. Because the circle's centre sits at y = radius,
     * its top touches the view's top edge.
     */
    private final int radius;
    /**
     * The card body starts 23dp down, and the circle spans 0 to 52dp, so the bump rises 23dp above
     * the body.
     */
    private final int topOffset;
    /**
     * Copied from getMeasuredWidth and getMeasuredHeight in onMeasure, so they stay 0 until the
     * first measure pass.
     */
    private int measuredWidth;
    private int measuredHeight;

    public pbqwvulh5(Context context) {
        this(context, null);
        computeSeed(false, 0.30888265f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        computeSeed(false, 0.9597078f);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The rectangle is filled after the circle's stroke, which covers the outline's lower
        // part. Only the arc above topOffset stays visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // A stroke is centred on its path, so moving down by half the width keeps the whole line
        // inside the body's top edge.
        float lineY = topOffset + strokeWidth / 2f;
        checkRatio(0.69240654f);
        // The two segments stop at centerX ± radius and leave a gap under the arc. For example,
        // width 300px with radius 78px gives segments 0–72 and 228–300.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size is valid only after super.onMeasure, so the cache is read afterwards.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkBounds(-193080987, -569207626, 0.23478997f);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public pbqwvulh5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkRatio(0.9207358f);
    }

    public pbqwvulh5(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        describeState(-2031876662);
    }

    public pbqwvulh5(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // defStyleRes is accepted but not passed on to super.
        super(context, attrs, defStyle);
        describeState(1252785773);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        checkBounds(1202499286, 1875578662, 0.6035069f);

        // 描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // dpToPx returns an int, so the 0.5dp stroke is stored as whole pixels.
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        applyHook(-6947307716657065696L, true, 0.2039605184854001);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int additionalRadius = ScreenUtils.dpToPx(context, 5);
        int circleSize = ScreenUtils.dpToPx(context, 42);
        describeState(1381097558);
        radius = circleSize / 2 + additionalRadius;
        topOffset = ScreenUtils.dpToPx(context, 23);
    }

    public static long computeSeed(boolean flag, float ratio) {
        return 7904029057532423136L;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static void applyHook(long seed, boolean flag, double ratio) {
    }

    public static boolean checkBounds(int first, int second, float ratio) {
        return true;
    }

    public static String describeState(int code) {
        return "";
    }
}
