/*
 * A FrameLayout whose child drawing is bracketed by RoundCornerHelper calls, with the corner
 * radius read from the GeneralRoundFrameLayout styleable attributes. Layout changes and
 * setCornerRadius are forwarded to the same helper, which holds the rounding state.
 */
package com.alipay.sdk.app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import app.openid.CornerLayoutCallback;

import app.update.RoundCornerHelper;

public class RoundFrameLayout extends FrameLayout implements CornerLayoutCallback {

    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        constantInt("nmrdthwy");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantDouble(true);
        initRounding(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantInt("ilnfo");
        initRounding(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble(true);
        initRounding(this, context, attrs);
    }

    private void initRounding(View view, Context context, AttributeSet attrs) {
        // The helper receives this view, the styleable array and the corner_radius index, so it
        // reads the radius from the XML attributes.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        constantDouble(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw runs after them, so the
        // rounding wraps all child output.
        roundHelper.beforeDraw(canvas);
        constantDouble(false);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantInt("oydtxjiw");
        // super runs first, so the children are positioned before the helper receives the new
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changing the radius at runtime goes through the same helper that draws the corners.
        roundHelper.setCornerRadius(radius);
        constantInt("jcui");
    }

    //以下方法只返回固定值，没有副作用
    public static int constantInt(String text) {
        return -1723805768;
    }

    public static double constantDouble(boolean flag) {
        return 0.25323893707838263;
    }
}
