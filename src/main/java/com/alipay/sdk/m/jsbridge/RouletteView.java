/*
 * Draws a wheel image with the configured labels spread evenly around it, separated by divider
 * lines, and spins the whole view by animating its rotation. setData replaces the labels and
 * resets the spin. randomSelect spins five to six turns from the current angle over five seconds
 * and ignores calls while a spin runs. pause and resume forward to that same animator.
 */
package com.alipay.sdk.m.jsbridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.ads.vwqyaawkqo3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads9.ScreenUtils;

public class RouletteView extends View {
    /**
     * Fraction of the view height; labels sit half this distance above the center.
     */
    private static final float textRatio = 0.6060606F;

    /**
     * Fraction of the width; each divider line is half this long, measured from the center.
     */
    private static final float lineRatio = 0.7878788F;

    private static final int lineColor = Color.parseColor("");
    private static final int textColor = Color.parseColor("");

    private Paint paint;
    private Bitmap slewingBitmap;
    private ObjectAnimator randomSelectAnim;
    /**
     * True from randomSelect until the animator ends, which blocks overlapping spins.
     */
    private boolean startedRandom;
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    public RouletteView(Context context) {
        super(context);
        init();
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The bitmap is decoded once here and drawn at its natural size from the top-left corner.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 1));
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        int size = data.size();
        if (size > 0) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float longSpaceLength = getWidth() * lineRatio / 2;
            float degree = 360f / size;
            paint.setColor(lineColor);
            canvas.save();
            // Lines are offset by half a sector so they fall between labels. With 6 labels, degree
            // is 60, lines sit at 30, 90 and so on, and labels sit at 60, 120 and so on up to 360.
            canvas.rotate(degree * 0.5f, cx, cy);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(cx, cy, cx, cy - longSpaceLength, paint);
                canvas.rotate(degree, cx, cy);
            }
            canvas.restore();
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < size; i++) {
                // Rotating before each draw places label i at (i+1) times degree. The text is
                // centered horizontally on cx by subtracting half its measured width.
                canvas.rotate(degree, cx, cy);
                String str = data.get(i);
                canvas.drawText(str, cx - 0.5f * paint.measureText(str), cy - 0.5f * getHeight() * textRatio, paint);
            }
            canvas.restore();
        }
    }

    public void setData(vwqyaawkqo3 config) {
        // Cancelling stops a running spin so the rotation reset below sticks. If the spin had
        // started, the end listener also clears startedRandom.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (config != null && config.getList() != null) {
            data.addAll(config.getList());
        }
        setRotation(0);
        invalidate();
    }

    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        // 角度范围 1800-2159
        int degree = 1800 + random.nextInt(360);
        if (randomSelectAnim == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(this, "", 0, degree);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // Later spins start from the current rotation, so the wheel continues instead of
            // jumping back. From 2000 with a degree of 1900, it animates to 3900.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + degree);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    /**
     * pause and resume do nothing until the first randomSelect has created the animator.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }
}
