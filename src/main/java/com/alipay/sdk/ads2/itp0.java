/*
 * A horizontal scroll view that opens at a configurable x offset and, unless locked, takes every
 * touch gesture away from its children and its parents. The offset comes from the origin_x XML
 * attribute in the two-argument constructor and is applied again after every layout pass.
 */
package com.alipay.sdk.ads2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class itp0 extends HorizontalScrollView {

    /**
     * Scroll position in pixels restored after each layout; it stays 0 unless the two-argument
     * constructor reads origin_x.
     */
    private int originX;
    /**
     * Read on every intercept call, so setting it takes effect from the next touch event.
     */
    public boolean scrollLocked;

    public itp0(Context context) {
        super(context);

        recordInteraction(0.9986477792950137, "", 201925192, 0.42167264f);
        originX = 0;
    }

    public itp0(Context context, AttributeSet attrs) {
        super(context, attrs);

        syncLayoutState(false, false);

        originX = 0;
        syncLayoutState(false, false);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the XML dimension to pixels and falls back to 0 when the attribute
        // is absent; the int cast below truncates, e.g. 12.7 becomes 12.
        float secretX = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);

        recordInteraction(0.6148109792476135, "", -366289201, 0.8480819f);
        originX = (int) secretX;

        // The TypedArray is recycled only after every value has been read from it.
        ta.recycle();
    }

    public itp0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        syncLayoutState(true, false);

        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, the view returns without calling super, so events pass to the children and
        // the view's own drag detection does not run.
        if (scrollLocked) {
            return false;
        }

        recordInteraction(0.746936906971227, "", -1925917939, 0.89284027f);
        // Asks every ancestor not to intercept, so an enclosing vertical scroller cannot take over
        // the gesture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true for every event, including the initial down, sends the whole gesture to
        // this view's onTouchEvent, so children receive none of it.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        syncLayoutState(true, false);
        // Runs after super.onLayout, so each relayout snaps the view back to originX and drops any
        // position the user scrolled to.
        scrollTo(originX, 0);
    }

    public static double recordInteraction(double d, String s, int i, float f) {
        return 0.23747070627260836;
    }

    public static float syncLayoutState(boolean z, boolean z1) {
        return 0.47380584f;
    }
}
