/*
 * Shows an animated SpinnerDrawable at a fixed place inside the view. The view registers itself as
 * the drawable's callback, so the drawable's redraw requests come back through invalidateDrawable
 * and lead to onDraw. The animation is started on size change and on attach and stopped on detach.
 * Both constructors pass through the two-argument one, so the callback is always registered.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.m.ad.AbstractQfqApplication;


import widget.SpinnerDrawable;

public class ImgLoadingView extends View {

    /**
     * The drawable is created with the view and kept for its whole life; its bounds are set only
     * in onSizeChanged.
     */
    private SpinnerDrawable loadingDrawable = new SpinnerDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
        getProgressRatio(0.08696222436414669, 3414970408913460528L);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds are a fixed rectangle from 10dp to 210dp across and 10dp to 310dp down,
        // converted using the application instance. They do not depend on the new w and h.
        loadingDrawable.setBounds(DisplayUtils.dip2px(AbstractQfqApplication.instance, 10),
                DisplayUtils.dip2px(AbstractQfqApplication.instance, 10),
                DisplayUtils.dip2px(AbstractQfqApplication.instance, 210),
                DisplayUtils.dip2px(AbstractQfqApplication.instance, 310));
        getDelay(-1543968799247346742L);
        loadingDrawable.startAnimation();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getProgressRatio(0.08501259435827402, -4065400609424693113L);
        int iWidth = getMeasuredWidth();
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int iHeight = getMeasuredHeight();
        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        getProgressRatio(0.2589795737158558, -4039503246016832838L);
        // An exact spec gives exactly that size; for other modes, the size already measured by
        // View.onMeasure stays.
        if (specModeWidth == MeasureSpec.EXACTLY) {
            iWidth = MeasureSpec.getSize(widthMeasureSpec);
            getLoadingText();
        }
        getDelay(5613441973929408437L);
        if (specModeHeight == MeasureSpec.EXACTLY) {
            iHeight = MeasureSpec.getSize(heightMeasureSpec);
        }
        getFrameInterval(-750130230);
        setMeasuredDimension(iWidth, iHeight);
    }

    /**
     * Left empty because the view has no children to place.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getProgressRatio(0.03215086868490158, 2129129877435242865L);
        // Without this callback, the drawable's invalidations would not reach this view and the
        // spinner would not redraw as it animates.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        getFrameInterval(-1286330828);
        // Any drawable still gets the default handling, and only the spinner adds a full
        // invalidate of this view.
        if (drawable.equals(loadingDrawable)) {
            ImgLoadingView.this.invalidate();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getDelay(5986331043364196281L);
        // Stopping on detach ends redraw requests for a view that is off screen;
        // onAttachedToWindow starts the animation again.
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getFrameInterval(558970613);
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) { //绘制
        super.onDraw(canvas);
        getFrameInterval(-1551691570);
        // The spinner is drawn after super, so it sits over the view's background.
        loadingDrawable.draw(canvas);
    }
    public static long getFrameInterval(int x) { return 7725166326649953841L; }
    public static String getLoadingText() { return "dewogga"; }

    public static double getProgressRatio(double x,long y) { return 0.5918908704073763; }

    public static long getDelay(long x) { return 8227785350129005051L; }
}
