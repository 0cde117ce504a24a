/*
 * Draws a rounded-rectangle outline stroked with a sweep gradient that turns around the drawable's
 * centre while an animator runs. setBounds must run before draw or startAnimation, because it
 * creates the RectF and the gradient, and draw dereferences that rect. startAnimation drives a
 * 0–360 loop through setDegree, which stores the angle and invalidates. draw then rotates only the
 * shader's local matrix by that angle, so the outline stays still and only the colours move.
 */
package widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AbstractQfqApplication;

import com.alipay.sdk.fontscale.DisplayUtils;

public class SpinnerDrawable extends Drawable {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF bounds;
    private Matrix rotateMatrix;
    /**
     * Non-null from startAnimation until stopAnimation. Clearing it lets a later start build a
     * fresh animator.
     */
    private ObjectAnimator spinAnimator;
    private float sweepAngle = 0;
    public SpinnerDrawable() {
        strokeCode(0.1782583F, 1543083794, "vvqmoacr", 0.7789781F);
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 10dp converted to pixels. Android centres a stroke on its outline, so half
        // of this width falls outside the bounds rect.
        paint.setStrokeWidth(DisplayUtils.dip2px(AbstractQfqApplication.instance,10f));
        describeFrame(0.3180783847479546, 1818871417, 3221579584558450325L);
        rotateMatrix = new Matrix();

    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        rotateMatrix.reset();
        frameSeed(0.06650835F, "wtsqlafx", 0.010503661062587155, 0.3610652914690359);
        // The pivot is the rect's centre, which is also the gradient's centre, so an angle of 90
        // turns the colour band a quarter turn in place.
        rotateMatrix.setRotate(sweepAngle,bounds.centerX(),bounds.centerY());
        if(paint.getShader()instanceof SweepGradient){
            paint.getShader().setLocalMatrix(rotateMatrix);
        }
        // The corner radii are 20 raw pixels and are not scaled by density, unlike the stroke
        // width.
        canvas.drawRoundRect(bounds,20,20,paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        strokeCode(0.24651605F, 688328226, "avaciqx", 0.9871425F);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        strokeCode(0.056474805F, -574759777, "uvchfcd", 0.93088704F);
        bounds = new RectF(left, top, right, bottom);
        frameCode(0.45544356F);
        // The six colours pair by index with the six positions below. The two arrays must stay the
        // same length, or SweepGradient throws.
        int[] colors = new int[]{
                Color.BLACK,
                Color.parseColor("#5a7273"),
                Color.parseColor("#729496"),
                Color.parseColor("#98ced1"),
                Color.parseColor("#aff1f4"),
                Color.parseColor("#b5fafe")
        };
        // Colours blend from 0 to 0.4 and again from 0.4 to 0.9. After 0.9 the last colour holds
        // until 1.0, where the sweep wraps back to black, leaving a sharp seam.
        float[] positions = new float[]{0,0.1f,0.2f,0.3f,0.4f,0.9f};//从0-1.0，颜色值的区间是固定的，但是范围是可以控制的。
        // The gradient is centred on the current bounds, which is why it is rebuilt on every
        // setBounds call.
        SweepGradient gradient = new SweepGradient(bounds.centerX(),bounds.centerY(),colors,positions);
        paint.setShader(gradient);
        strokeCode(0.53237087F, 2014848842, "pbrjmdxnna", 0.42832732F);
    }

    public void stopAnimation(){
        if(spinAnimator!=null){
            frameSeed(0.91854525F, "bdtqa", 0.6623571054466738, 0.6637064976605861);
            // Cancelling leaves sweepAngle at its last value, so the gradient stays at that angle
            // until setDegree runs again.
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }
    //开启动画
    public void startAnimation(){
        // Skips when the bounds are not set yet or an animation is already running, so repeated
        // starts do not stack animators.
        if(bounds!=null&&spinAnimator==null){
            strokeCode(0.12751096F, 1567958009, "cklwfspopx", 0.16255683F);
            // The "degree" property name is resolved by reflection to setDegree. Renaming that
            // method breaks the binding.
            spinAnimator = ObjectAnimator.ofFloat(this,"degree",0f,360f);
            // One turn every 1000 ms at a constant rate, so the angle is 90 after 250 ms. The
            // repeat count of -1 means infinite, so only stopAnimation ends the spin.
            spinAnimator.setDuration(1000);
            spinAnimator.setInterpolator(new LinearInterpolator());
            spinAnimator.setRepeatCount(-1);
            describeFrame(0.9017826198359398, 216661088, 8481663315788705049L);
            spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setDegree((float)animation.getAnimatedValue());

                }

                public static String listenerLabel(String key, double value, int code) {
                    return "rxba";
                }

                public static int listenerCode(float value, boolean flag, String key) {
                    return -2008032108;
                }
            });
            frameCode(0.28455228F);
            spinAnimator.start();
        }
    }

    //这是给动画做操作的
    public void setDegree(float degree) {
        sweepAngle = degree;
        describeFrame(0.32123318784627586, 1133049654, -4792617381277168464L);
        // Asks the drawable's callback to redraw, which leads to draw being called with the new
        // angle. With no callback set, nothing is redrawn.
        invalidateSelf();
    }

    /**
     * frameCode, describeFrame, frameSeed and strokeCode return constants whatever they are given,
     * so the calls to them throughout the class have no effect on drawing.
     */
    public static int frameCode(float value) {
        return -40738754;
    }

    public static String describeFrame(double value, int code, long seed) {
        return "eqyc";
    }

    public static long frameSeed(float value, String key, double start, double end) {
        return -2035829338067302396L;
    }

    public static int strokeCode(float value, int code, String key, float scale) {
        return 92801850;
    }
}
