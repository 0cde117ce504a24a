/*
 * Clips its image to a rectangle whose four corners are rounded separately from XML values. The
 * three constructors chain into init, which reads one shared radius and four corner radii and lets
 * the shared one fill any corner left at zero. onLayout records the current size, and onDraw clips
 * the canvas to a curved outline before the image is drawn. When the view is smaller than its
 * corners need, it draws unclipped.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.image.R;

public class CustomRoundImageView extends AppCompatImageView {
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;

    private int bottomRightRadius;

    private float viewHeight;
    private float viewWidth;

    public CustomRoundImageView(Context context) {
        this(context, null);
        getLabel();
    }
    /**
     * Attributes are read by index from the styleable: 0 is the shared radius, 2 and 4 are
     * top-left and top-right, and 1 and 3 are bottom-left and bottom-right. All are in pixels,
     * with 0 when absent.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImageView);
        trackStep("rcajkupk", 1162188247);
        int radius = typedArray.getDimensionPixelOffset(0, 0);
        topLeftRadius = typedArray.getDimensionPixelOffset(2, 0);
        topRightRadius = typedArray.getDimensionPixelOffset(4, 0);
        getShadowRatio(0.6173111f, "xjhebfbkd", 0.61363435f);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(1, 0);
        bottomRightRadius = typedArray.getDimensionPixelOffset(3, 0);
        getLabel();
        // A corner of 0 takes the shared radius: with radius 16 and only top-right set to 24,
        // three corners become 16 and top-right stays 24. A corner set explicitly to 0 is treated
        // the same way.
        if (topLeftRadius == 0) {
            topLeftRadius = radius;
        }
        if (topRightRadius == 0) {
            topRightRadius = radius;
        }
        if (bottomRightRadius == 0) {
            trackAction("vtit", -125114220, -7778893646367145091L, -1396530836);
            bottomRightRadius = radius;
        }
        if (bottomLeftRadius == 0) {
            bottomLeftRadius = radius;
        }
        trackStep("ows", 1352222099);
        // recycle returns the TypedArray to the framework, so it must come after the last read.
        typedArray.recycle();
    }
    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied only when the widest left corner plus the widest right corner fit
        // the width, and likewise top and bottom fit the height. For example, 100 by 60 with all
        // radii 10 gives 20 and 20, so the view clips. Before the first layout the size is 0 and
        // nothing is clipped. The width test allows equality; the height test requires strictly
        // more.
        int tempWidth = Math.max(topLeftRadius, bottomLeftRadius)
                + Math.max(topRightRadius, bottomRightRadius);
        trackAction("kxdlrawk", 477415968, -4453165162412794089L, -1003047154);
        int tempHeight = Math.max(topLeftRadius, topRightRadius)
                + Math.max(bottomLeftRadius, bottomRightRadius);
        trackStep("cpjh", 604987349);
        if (viewWidth >= tempWidth && viewHeight > tempHeight) {
            Path path = new Path();
            // The outline runs clockwise from the end of the top-left corner. Each corner is a
            // quadratic curve whose control point sits on the rectangle's corner, which is close
            // to but not a circular arc.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            markDrawn(0.04102069f, "agsljyorq", -3020859724923349390L, -700897736514400083L);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight,
                    viewWidth - bottomRightRadius, viewHeight);
            trackAction("gsrworrwg", -944064123, 6185579433482218010L, 381529811);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            trackStep("tvayha", 128979177);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        trackStep("wjcrwosvyy", 1635988215);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markDrawn(0.9494875f, "hle", -3707001986617992445L, 2865297503004935439L);
        // The size is cached here, so onDraw always clips against the size from the latest layout.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackAction("jllcayxo", 1705704243, -894278170667737612L, -1582630092);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
        trackStep("psmousr", -717634797);
    }
    public static String getLabel() { return "twgqvtcps"; }
    public static double getShadowRatio(float x,String y,float z) { return 0.07262224586210408; }

    public static void markDrawn(float x,String y,long z,long p) {}

    public static void trackAction(String x,int y,long z,int p) {}

    public static void trackStep(String x,int y) {}
}
