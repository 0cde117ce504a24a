/*
 * LinearLayout whose rounded-corner drawing and layout handling are delegated to a
 * RoundCornerHelper. The helper is built from the GeneralRoundLinearLayout styleable and its
 * corner_radius attribute. dispatchDraw wraps the children's drawing between the helper's
 * beforeDraw and afterDraw. onLayout forwards the bounds to the helper, and setCornerRadius passes
 * the radius straight through. checkStatus, markLayout and resetState return fixed values or do
 * nothing.
 */
package com.alipay.sdk.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import app.openid.CornerLayoutCallback;

import app.update.RoundCornerHelper;

public class ucwfawwhb4 extends LinearLayout implements CornerLayoutCallback {
    /**
     * Created by the three constructors that take an AttributeSet. The Context-only constructor
     * does not assign it.
     */
    private RoundCornerHelper roundHelper;

    public ucwfawwhb4(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkStatus(0.710609F, -4862995876323477671L);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ucwfawwhb4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resetState();
        initRoundHelper(this, context, attrs);
    }

    public ucwfawwhb4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkStatus(0.40094852F, 1855924652146520286L);
        initRoundHelper(this, context, attrs);
    }

    public ucwfawwhb4(Context context) {
        super(context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundCornerHelper(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius
        );
        resetState();
    }

    public static void resetState() {

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw after them, so the helper's
        // work brackets all child drawing.
        this.roundHelper.beforeDraw(canvas);
        checkStatus(0.10432601F, -5497810631951907683L);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Forwards the same bounds this view received, after super.onLayout has laid out the
        // children.
        this.roundHelper.onLayout(changed, left, top, right, bottom);
        markLayout(0.89801997F);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper receives the new radius, and this method does nothing else that triggers
        // a redraw.
        this.roundHelper.setCornerRadius(radius);
        checkStatus(0.07463783F, 6832735464285975635L);
    }

    public static int markLayout(float f) {
        return -180773418;
    }

    public static boolean checkStatus(float f, long l) {
        return true;
    }
}
