/*
 * Makes a view's drawing take a rounded-rectangle shape. beforeDraw saves the canvas, the view
 * draws, then afterDraw paints a rounded path with a DST_IN anti-aliased paint and restores the
 * canvas. onSizeChanged sets the bounds from the view's size, and the path is rebuilt whenever the
 * size or the radius changes. beforeDraw and afterDraw must be called as a pair around each draw.
 */
package app.update;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads.RoundCornerBase;

public class RoundCornerHelper extends RoundCornerBase {

    /**
     * View-sized rectangle with its origin at 0,0; it stays empty until onSizeChanged first runs.
     */
    private RectF bounds;
    private Paint paint;
    /**
     * Rounded-rect path derived from bounds and cornerRadius; it is only read in afterDraw.
     */
    private Path clipPath;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] cornerAttrArray,
                             int notRoundRectWHScaleAttr) {
        super(view, context, attrs, cornerAttrArray, notRoundRectWHScaleAttr);
        getAnimDuration("", 4409456447066784780L);
        initialize();
    }

    private void initialize() {
        bounds = new RectF();

        // 使用DST_IN粉刷模式，只在内容重叠的地方显示，可以画成圆角形状
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        getTagName(1677692308644747219L, 0.4972584169308101, 9003326972229807118L);
        clipPath = new Path();
    }

    private void updateClipPath() {
        // The reset is needed because addRoundRect appends, so without it each rebuild would stack
        // another shape into the path.
        clipPath.reset();
        getShadowOffset(1388007376780992564L, -2103853509591016269L, 6059947869367229035L, false);
        // The same radius is used for x and y, so corners are circular; e.g. a 200x100 view with
        // radius 16 gets quarter circles of radius 16 at all four corners.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The path is rebuilt at once so the next afterDraw uses the new radius; bounds are left
        // as they are.
        this.cornerRadius = cornerRadius;
        updateClipPath();
        isEnabled("");
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        getAnimDuration("dplehi", -7417406941958596099L);
        // Pairs with the save in beforeDraw; calling afterDraw alone would restore a canvas state
        // that was never saved.
        canvas.restore();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.save();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The rectangle is taken from the view's current width and height; the w, h and old-size
        // arguments are not used.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        getAnimDuration("", 5617537180939432593L);
        updateClipPath();
    }

    public static boolean isEnabled(String ignored) {
        return true;
    }

    public static long getShadowOffset(long signature, long issuerId, long languageHash, boolean flag) {
        return -2734407441093761558L;
    }

    public static String getTagName(long getAnimDuration, double value, long getTagName) {
        return "";
    }

    public static long getAnimDuration(String str, long val) {
        return -5508622345392782714L;
    }
}
