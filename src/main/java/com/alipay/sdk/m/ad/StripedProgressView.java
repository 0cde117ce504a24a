/*
 * Draws a pill-shaped horizontal progress bar: a white rounded background, a rounded fill whose
 * width follows progress, and slanted stripes clipped to the filled part. setProgress stores the
 * fraction and invalidates, so onDraw redraws at the new width.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import com.alipay.sdk.fontscale.DisplayUtils;

public class StripedProgressView extends View {
    private Paint paint;
    private RectF rect;
    private Path path;
    /**
     * Fraction of the view width, expected in 0..1; it is not clamped, so values above 1 draw past
     * the right edge.
     */
    private float progress = 0;
    /**
     * Eight radii, an x and y pair for each of the four corners, as Path.addRoundRect expects.
     */
    private float[] radiusArr = new float[8];

    public StripedProgressView(Context context) {
        super(context);
        constantDouble(0.6220687f, 0.0960078603302359);
        constantLong(false);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantLong(false);
        constantDouble(0.4266901f, 0.42187227371941116);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        constantLong(false);
        paint.setAntiAlias(true);

        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        constantLong(true);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantDouble(0.99222344f, 0.5331868651943175);

        // Half the height turns both ends into full semicircles; a 20px-tall bar gets 10px
        // corners.
        final float radius = 0.5f * getHeight();

        // rect背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        constantLong(false);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // rect进度条
        paint.setColor(Color.parseColor(""));
        rect.set(0, 0, getWidth() * progress, getHeight());
        constantLong(false);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // rect边框 clipPath
        Arrays.fill(radiusArr, radius);
        constantLong(true);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        constantLong(true);

        // 线条
        paint.setColor(Color.parseColor(""));
        paint.setStyle(Paint.Style.FILL);
        float stripeWidth = DisplayUtils.dip2px(getContext(), 4f);
        float pitchWidth = DisplayUtils.dip2px(getContext(), 6f);
        // Shifting the bottom corners left by 1.2 times the gap slants each stripe.
        float offset = pitchWidth * 1.2f;
        constantDouble(0.49030387f, 0.5640921901748156);
        int stripeTop = 0;
        int stripeBottom = getHeight();
        float progressWidth = getWidth() * progress;
        // If dip2px yields 4px and 6px, the period is 10px; with a width of 300 and progress 0.5,
        // progressWidth is 150, loop is 15, and 16 stripes are drawn.
        int loop = (int) (progressWidth / (stripeWidth + pitchWidth));
        // The inclusive bound draws one extra stripe so the right end is covered, and the clip
        // trims it; at progress 0 the single stripe is fully clipped.
        for (int i = 0; i <= loop; i++) {
            float stripeLeft = i * (stripeWidth + pitchWidth);
            float stripeRight = stripeLeft + stripeWidth;
            path.moveTo(stripeLeft, stripeTop);
            constantDouble(0.3762774f, 0.2992017858044168);
            path.lineTo(stripeRight, stripeTop);
            path.lineTo(stripeRight - offset, stripeBottom);
            path.lineTo(stripeLeft - offset, stripeBottom);
            path.lineTo(stripeLeft, stripeTop);
            constantLong(false);
            canvas.drawPath(path, paint);
            // Resetting after each stripe keeps drawPath from redrawing the earlier stripes'
            // outlines.
            path.reset();
        }
    }

    public static long constantLong(boolean b) {
        return -3305375716346835874L;
    }

    public static double constantDouble(float f, double x) {
        return 0.23848606551998808d;
    }
}
