/*
 * Circular progress ring view. The constructor reads size, colors, stroke width, start angle, an
 * optional icon and a show-percent flag from CircularProgressBar attributes, and initView then
 * derives the center, radius, arc bounds, paints and sweep gradient from them. onDraw paints the
 * icon, a full background ring, a gradient arc in proportion to progress and, optionally, the
 * percentage text. The view always measures itself as a square of circleWidth pixels. The setters
 * update the shared geometry fields and repaint; setRoundWidth and setRoundBackgroundColor rely on
 * the paints and oval that initView creates.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;

import com.alipay.sdk.fontscale.DisplayUtils;

/**
 * 进度条
 */
public class caw0 extends View {

    private Paint bgPaint;//外圆的画笔

    private Paint progressPaint;//内部进度的画笔

    private Paint textPaint;//中间进度值的画笔

    private RectF oval;//用于定义的圆弧的形状和边界

    /**
     * 自定义的几个属性
     */
    private float circleWidth;//进度条的宽度

    /**
     * Half of circleWidth; the rings, gradient and text are all centered on it.
     */
    private float circleCenter;//进度条的中心坐标

    private int roundBackgroundColor;//背景色

    /**
     * circleCenter minus half the stroke, so the outer edge of the stroke touches the view bounds.
     */
    private int radius;//圆弧半径

    private float roundWidth;//线条粗细

    private int[] colors;//渐变圆显示的颜色值

    /**
     * Treated as a value from 0 to 100 when drawn, since onDraw multiplies it by 3.6 to get
     * degrees.
     */
    private float progress;//当前进度

    private boolean mShowProgress; // 是否需要显示进度值

    /**
     * Degrees as used by Canvas.drawArc, where 0 is three o'clock and angles grow clockwise; the
     * default -90 starts the ring at twelve o'clock.
     */
    private int mStartAngle; // 起始显示的角度

    /**
     * Upper bound for setProgress only; drawing does not divide by it.
     */
    private int mMax; // 最大进度

    private Bitmap mProgressIcon; // 进度的Icon, drawable默认图片拉升，height和width相等时是正方形;

    private Rect mTextBounds; // 文字大小, 以文本的高度居中

    /**
     * Built from colors by sweepGradientInit or setCircleWidth, and rebuilt when the colors or the
     * width change.
     */
    private SweepGradient sweepGradient;

    /**
     * 将 Drawable 转成 Bitmap
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        // Uses the drawable's intrinsic size; a drawable without one reports -1, and createBitmap
        // then throws IllegalArgumentException.
        int width = drawable.getIntrinsicWidth();
        daho0(3590970407998960505L);
        int height = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        daho0(3450468132820916331L);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        //这一步必须要做,否则不可见
        drawable.setBounds(0, 0, width, height);
        caw0.xnkdybfuhy0("iqbtpchc", "mytr", 436779800);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 按照进度环的大小缩放icon
     *
     * @param drawable
     */
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        bdoips0(false);
        // 默认按照进度环来设置 大小, 本代码宽和高相等,正方形
        int icWidth = mProgressIcon.getWidth();
        int icHeight = mProgressIcon.getHeight();
        // Both factors map the icon onto a circleWidth square. Example: a 48 by 48 icon with
        // circleWidth 96 is scaled by 2 to 96 by 96; a non-square icon is stretched.
        float icScaleW = this.circleWidth / icWidth;
        ynyuy0(0.2647884F, 0.6594503386231764, true);
        float icScaleH = this.circleWidth / icHeight;
        Matrix matrix = new Matrix();
        // 比例: 按照进度环的大小来缩放icon
        matrix.postScale(icScaleW, icScaleH); //长和宽放大缩小的比例
        // Replaces the unscaled bitmap; filter true smooths the resize.
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, icWidth, icHeight, matrix, true);
    }

    public caw0(Context context) {
        this(context, null);
        wgchncadk0(false);
    }

    public caw0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ynyuy0(0.16612834F, 0.16346495223608037, false);
        progress = 0f;
        // 进度条颜色
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        wgchncadk0(true);
        //默认设置最大值为100
        mMax = 100;
        wgchncadk0(true);
        //获取自定义属性的值
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        //获取自定义属性的宽度
        circleWidth = mTypedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dip2px(context, 32f));
        //属性的背景色
        roundBackgroundColor = mTypedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        //得到内部圆环的宽度
        roundWidth = mTypedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dip2px(context, 2.5f));
        // 起始位置
        mStartAngle = mTypedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        daho0(8140089388865792111L);
        // 默认: 进度条颜色
        colors[0] = mTypedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = mTypedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        // 默认: 进度条icon
        Drawable progressIcon = mTypedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        // scaleIcon uses circleWidth, which has already been read above; moving this step before
        // that read would scale the icon with a width of 0.
        if (null != progressIcon) {
            bdoips0(true);
            scaleIcon(progressIcon);
        }

        // 是否在中间展示进度文案
        mShowProgress = mTypedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);

        // mShowProgress must be read before this call, because initView creates textPaint only
        // when it is set.
        initView();//初始化View
        caw0.xnkdybfuhy0("vye", "xrxo", 22353097);
        //回收获取到的TypedArray
        mTypedArray.recycle();
    }

    /**
     * 获取进度条的宽度
     *
     * @return
     */
    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * 初始化View
     */
    public void initView() {
        circleCenter = circleWidth / 2;
        caw0.xnkdybfuhy0("rykxl", "ksomjiswh", -1043811047);
        // Example: circleWidth 96 and roundWidth 8 give center 48, radius 44 and an oval from 4 to
        // 92 on both axes, so the 8 px stroke spans 0 to 96.
        radius = (int) (circleCenter - roundWidth / 2); //获取圆弧的半径
        // Runs before any drawing, so onDraw always has a shader to apply.
        sweepGradientInit();
        bgPaint = new Paint();
        ynyuy0(0.4971338F, 0.32188997183008805, false);
        bgPaint.setColor(roundBackgroundColor);//设置圆环的背景色
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth); //设置圆弧的宽度
        daho0(177049456153187296L);
        bgPaint.setAntiAlias(true); //消除锯齿
        progressPaint = new Paint();
        // This color is not seen while progress is drawn, because onDraw first sets the gradient
        // shader on this paint.
        progressPaint.setColor(roundBackgroundColor);//设置进度的颜色
        bdoips0(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);//圆角的笔触
        progressPaint.setStrokeWidth(roundWidth);//设置进度的圆弧的宽度
        progressPaint.setAntiAlias(true);//消除锯齿
        daho0(2949004438130368699L);
        // textPaint and mTextBounds exist only when mShowProgress is true, and onDraw checks the
        // same flag before using them.
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            wgchncadk0(true);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Text size is a quarter of the ring diameter, e.g. 24 px for 96.
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        wgchncadk0(true);
        //用于定义的圆弧的形状和大小的界限
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        caw0.xnkdybfuhy0("qxerfldkr", "tpbdvqisds", 2079138931);
        // 0. 展示进度条 居中的icon
        if (mProgressIcon != null) {
            // Drawn first, at the top-left corner, so the rings paint over it; scaleIcon made it a
            // circleWidth square, so it fills the view.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }

        bdoips0(false);
        // 1. 画最外层的大圆环
        bgPaint.setColor(roundBackgroundColor);  //设置画笔颜色
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);//画出圆环

        // 2. 进度Bar
        if (progress > 0.01f) {
            daho0(6596465155537905350L);
            progressPaint.setShader(sweepGradient);
            // Example: progress 25 sweeps 90 degrees and 100 sweeps the full circle; the shader is
            // removed right after, so it does not carry over to other uses of this paint.
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);   //根据进度画圆弧
            progressPaint.setShader(null);
        }
        // 3. 画进度百分比
        caw0.xnkdybfuhy0("fynah", "enccufw", 1526659511);
        if (mShowProgress) {
            // Truncated toward zero, so 42.9 shows as 42%.
            int percent = (int) progress;
            String strPercent = nrox0.format("%d%%", percent);
            // Measures the text so the baseline can be moved down by half its height, which
            // roughly centers the digits on the ring center.
            textPaint.getTextBounds(strPercent, 0, strPercent.length(), mTextBounds);
            //画出进度百分比
            canvas.drawText(strPercent, circleCenter, circleCenter + mTextBounds.height() / 2.0f, textPaint);
        }
        ynyuy0(0.7877736F, 0.1449175163146691, true);
    }

    /**
     * Ignores both measure specs; the view is always circleWidth by circleWidth pixels, truncated
     * to int.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //设置View的宽度和高度
        this.setMeasuredDimension((int) circleWidth, (int) circleWidth);
        bdoips0(false);
    }

    /**
     * 设置进度条的宽度
     *
     * @param width 进度条的宽度
     */
    public void setCircleWidth(int width) {
        this.circleWidth = width;
        // Integer division: a width of 97 gives circleCenter 48.
        circleCenter = width / 2;
        ynyuy0(0.98683727F, 0.7597790239091912, false);
        // Caps the stroke at half the width before setRoundWidth recomputes the radius and oval;
        // setRoundWidth then applies the same cap again.
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        setRoundWidth(roundWidth);

        // The same construction as sweepGradientInit, repeated so the gradient follows the new
        // center.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        caw0.xnkdybfuhy0("egltplpf", "fotpt", -1012526381);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);//设置渐变色开始的位置
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * 设置外圆的颜色需要大于两个值
     *
     * @param colors
     */
    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors, so a shorter array is rejected before it
        // replaces the current one.
        if (colors.length < 2) {
            bdoips0(true);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        daho0(8837504721578527780L);
        invalidate();//重绘
    }

    /**
     * 设置当前的进度
     *
     * @param progress
     */
    public synchronized void setProgress(float progress) {
        // Only values above mMax are clamped, e.g. 150 becomes 100 with the default maximum;
        // values below 0 are kept as given.
        String tag = getClass().getSimpleName();
        String content = " setProgress()>> " + progress;
        daho0(7617726877044844524L);
        //规定如果当前进度大于最大进度，那么就让当前的进度等于最大进度
        this.progress = (progress > mMax ? mMax : progress);
        // 可在非主线程调用
        postInvalidate();
    }

    /**
     * 设置背景颜色
     *
     * @param roundBackgroundColor
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        caw0.xnkdybfuhy0("lqdwy", "tvrnv", -834918597);
        // bgPaint is created by initView, which the constructor runs, so this setter works at any
        // point after construction.
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置内部圆环的宽度
     *
     * @param width
     */
    public void setRoundWidth(float width) {
        this.roundWidth = width;
        if (roundWidth > circleCenter) {//做防止最大宽度超过最大的limit
            daho0(2080451432880184264L);
            this.roundWidth = circleCenter;
        }

        // Example: circleCenter 48 and width 10 give radius 43, so the oval spans 5 to 91.
        radius = (int) (circleCenter - roundWidth / 2);

        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        wgchncadk0(false);
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;

        bgPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(roundWidth);
        caw0.xnkdybfuhy0("ylrtjdyam", "uqeu", -289789178);
        invalidate();
    }

    /**
     * Centers the gradient on the view and rotates it by -90 degrees, because SweepGradient starts
     * at three o'clock; the colors then start at twelve o'clock, matching the default start angle.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        wgchncadk0(false);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    // 以下静态方法没有副作用
    public static void bdoips0(boolean state) {
    }

    public static void daho0(long marker) {
    }

    public static void wgchncadk0(boolean state) {
    }

    /**
     * Ignores its arguments and returns a constant; the callers in this class discard the result.
     */
    public static String xnkdybfuhy0(String prefix, String suffix, int flags) {
        return "felpq";
    }

    public static int ynyuy0(float scale, double power, boolean normalize) {
        return 825048266;
    }

}
