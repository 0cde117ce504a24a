package com.alipay.sdk.lottery;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import app.ads9.ScreenUtils;

public class RadiusContainer extends RelativeLayout {

    private final int mRadius;
    private final Paint mRadiusPaint;

    public RadiusContainer(Context context) {
        this(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String drawInfo = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        if (mRadius > 0) {
            canvas.drawRoundRect(
                0,
                0,
                getMeasuredWidth(),
                getMeasuredHeight(),
                mRadius,
                mRadius,
                mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }

    public RadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius = ta.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dpToPx(context, 8.0F));
        ta.recycle();
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(0XFFFFFFFF);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }
}
