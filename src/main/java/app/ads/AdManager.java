package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the helpers that round a view's corners (app.ads7.RoundedCardView): keeps the view and
 * the corner radius, read from the view's attributes (the styleable and the index of its radius
 * attribute). The subclass clips the view around its drawing.
 */
public abstract class AdManager {
    protected final View view;
    protected float cornerRadius;

    public AdManager(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    /** The view was laid out at these bounds. */
    public abstract void onLayoutChanged(int left, int top, int right, int bottom);

    /** Before the view draws its children. */
    public abstract void applyClip(Canvas canvas);

    /** After the view drew its children. */
    public abstract void onDraw(Canvas canvas);
}
