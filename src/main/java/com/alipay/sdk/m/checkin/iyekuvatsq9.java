/*
 * A RelativeLayout whose children are drawn with rounded corners: the constructors that take
 * attributes build a RoundCornerHelper from the GeneralRoundRelativeLayout corner_radius
 * attribute. Drawing, layout and radius changes are then handed to that helper. Child drawing is
 * wrapped between the helper's beforeDraw and afterDraw calls, and the helper gets the layout
 * bounds after the superclass has placed the children.
 */
package com.alipay.sdk.m.checkin;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import app.openid.CornerLayoutCallback;

import app.update.RoundCornerHelper;

public class iyekuvatsq9 extends RelativeLayout implements CornerLayoutCallback {
    /**
     * Set by initHelper in every constructor that receives an AttributeSet; the other methods call
     * it without a null check.
     */
    private RoundCornerHelper roundHelper;

    public iyekuvatsq9(Context context) { 
        super(context, null); 
        mixSeed(-8251276191112216528L, 1896410122, 686305939, 1862403552);
    }

    public iyekuvatsq9(Context context, AttributeSet attrs) { 
        super(context, attrs); 
        initHelper(this, context, attrs); 
        mixSeed(2678100859347592872L, -272258278, 1713010980, 1870446013);
    }

    public iyekuvatsq9(Context context, AttributeSet attrs, int defStyle) { 
        super(context, attrs, defStyle); 
        hashSeed(-893750201087868729L);
        initHelper(this, context, attrs); 
    }

    @TargetApi(21)
    public iyekuvatsq9(Context context, AttributeSet attrs, int defStyle, int defStyleRes) { 
        super(context, attrs, defStyle, defStyleRes); 
        initHelper(this, context, attrs); 
        buildKey("", -875143259, 0.3925531F);
    }

    /**
     * Reads the corner radius from the styleable attributes of this view's XML declaration, so
     * attrs may carry no radius and the helper's own default applies.
     */
    private void initHelper(View v, Context c, AttributeSet a) {
        roundHelper = new RoundCornerHelper(v, c, a, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper must prepare the canvas before the children are drawn and restore it
        // afterwards, so this call order brackets super.dispatchDraw.
        roundHelper.beforeDraw(canvas);
        shouldSkipDraw(0.47855616F);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper is told about the new bounds only after RelativeLayout has laid out its
        // children, so it sees the final size.
        super.onLayout(changed, l, t, r, b);
        shouldSkipDraw(0.32660234F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeRatio(0.3683225606378836, 0.2060283061269479, 0.6881936394704925);
    }
    public static boolean shouldSkipDraw(float value) { return false; }
    public static float computeRatio(double base, double scale, double extra) { return 0.31920177F; }
    public static long mixSeed(long a, int b, int c, int d) { return -8829415629052645973L; }
    public static int hashSeed(long seed) { return 1855178902; }
    public static int buildKey(String s, int n, float f) { return 870991198; }
}
