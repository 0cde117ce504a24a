package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of a layout's corner-rounding helper (app.update.RoundCornerHelper): keeps the layout and
 * the corner radius read from its attributes (the styleable and the radius's index in it). The
 * layout calls beforeDraw/afterDraw around drawing its children and onLayout once laid out; a
 * change of size reaches onSizeChanged.
 */
public abstract class RoundCornerBase {
    protected final View view;
    protected float cornerRadius;
    private int width;
    private int height;

    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] cornerAttrArray,
                           int notRoundRectWHScaleAttr) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, cornerAttrArray);
            cornerRadius = array.getDimension(notRoundRectWHScaleAttr, 0f);
            array.recycle();
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left;
        int h = bottom - top;
        if (w != width || h != height) {
            int oldW = width;
            int oldH = height;
            width = w;
            height = h;
            onSizeChanged(w, h, oldW, oldH);
        }
    }

    public abstract void setCornerRadius(float cornerRadius);

    public abstract void beforeDraw(Canvas canvas);

    public abstract void afterDraw(Canvas canvas);

    public abstract void onSizeChanged(int w, int h, int oldW, int oldH);
}
