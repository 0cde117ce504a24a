/*
 * Lets the user drag this layout inside its parent and, on release, slides it sideways to the
 * nearer left or right side. Each gesture runs in order. The down event records the start point
 * and time, recomputes the movement limits from the parent's size and stops any running slide.
 * Move events shift the view by the finger's delta, clamped to those limits. The up event starts
 * the slide and, for a short and nearly still touch, reports a click to the listener set through
 * setClickListener.
 */
package com.alipay.sdk.chip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 可拖拽、贴边的浮动悬浮窗View
 */
public class DragFloatView extends FrameLayout {

    /**
     * Updated after every move event, so each move applies only the delta since the previous
     * event, not since the down event.
     */
    private float touchDownRawX; // 上一次触摸事件的原始X轴坐标
    private float touchDownRawY; // 上一次触摸事件的原始Y轴坐标
    private float touchDownX; // 触摸按下时的原始X轴坐标
    private float touchDownY; // 触摸按下时的原始Y轴坐标
    private long touchDownTime; // 触摸按下的时间戳，用于判断点击事件
    /**
     * Both limits are the parent's size minus the view's own size, recomputed on each down event;
     * if no parent is found they keep their previous values, initially 0.
     */
    private int maxX; // 悬浮窗在X轴方向可移动的最大距离
    private int maxY; // 悬浮窗在Y轴方向可移动的最大距离

    private ValueAnimator snapAnimator; // 用于贴边动画的ValueAnimator
    private OnClickListener clickListener; // 悬浮窗的点击事件监听器

    /**
     * 用于判断是否为点击事件的时间阈值（毫秒）
     */
    private final long clickTimeout = 500;

    /**
     * 构造函数
     *
     * @param context 上下文环境
     */
    public DragFloatView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 上下文环境
     * @param attrs   属性集合
     */
    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 初始化悬浮窗布局
        inflateLayout(context);
    }

    /**
     * 初始化悬浮窗布局
     *
     * @param context 上下文环境
     */
    private void inflateLayout(Context context) {
        // 使用指定的布局资源填充当前FrameLayout（悬浮窗）
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 处理触摸事件，包括按下、移动、抬起和点击
     *
     * @param event 触摸事件对象
     * @return 是否消费了该事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action, including down, makes this view receive the rest of the
        // gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 触摸按下时的处理逻辑
                touchDownRawX = event.getRawX();
                touchDownRawY = event.getRawY();
                touchDownX = touchDownRawX;
                touchDownY = touchDownRawY;
                touchDownTime = System.currentTimeMillis(); // 记录按下的时间戳
                updateBounds(); // 更新边界信息
                // Cancelling here keeps an unfinished slide from overwriting X while the finger
                // drags the view.
                cancelAnimation(); // 取消任何正在进行的贴边动画
                break;

            case MotionEvent.ACTION_MOVE:
                // 触摸移动时的处理逻辑
                handleMove(event);
                break;

            // The slide starts before the click test, so a tap also snaps the view to a side.
            case MotionEvent.ACTION_UP:
                // 触摸抬起时的处理逻辑
                animateToEdge(); // 开始贴边动画
                // 如果按下到抬起的时间不超过clickTimeout, 且X轴和Y轴方向的滑动距离都小于等于20像素
                // 则触发点击事件
                if (System.currentTimeMillis() - touchDownTime <= clickTimeout) {
                    // The click test compares against the down position, not the last move
                    // position: down at (100, 100) and up at (115, 92) within 500 ms gives offsets
                    // 15 and 8, both within 20, so the listener fires.
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // 判断是否在一个很小的范围内抬起，这里我们假设小于某个阈值视为点击
                    if (Math.abs(upRawX - touchDownX) <= 20 && Math.abs(upRawY - touchDownY) <= 20) {
                        // 触发点击事件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true; // 返回true表示已消费该触摸事件
    }

    /**
     * 处理悬浮窗的移动逻辑
     *
     * @param event 触摸事件对象
     */
    private void handleMove(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        float moveRawX = x - touchDownRawX;
        float moveRawY = y - touchDownRawY;

        // The raw screen delta is added to the current X and Y, so the view follows the finger one
        // to one.
        float newX = getX() + moveRawX;
        float newY = getY() + moveRawY;

        // 检查新位置是否越界
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        // Clamping keeps the view fully inside the parent: with a 1080-wide parent and a 200-wide
        // view, X stays within 0..880.
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 更新悬浮窗位置
        setX(newX);
        setY(newY);

        touchDownRawX = x;
        touchDownRawY = y;
    }

    /**
     * 更新悬浮窗可移动的边界信息
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 开始贴边动画
     */
    private void animateToEdge() {
        float startX = getX();
        // Picks the side by position within the range: with maxX 880 and X 300, 300 < 440 gives
        // target 0, so the animator runs from 0 to -300 and each frame sets X to 300 plus the
        // value. Only X is animated; Y stays where the drag left it.
        int targetX = startX < (maxX / 2f) ? 0 : maxX;

        snapAnimator = ValueAnimator.ofFloat(0, targetX - startX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> updateSnapPosition(startX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Discarding the animator on end means a later down event finds nothing to cancel.
                onSnapEnd(DragFloatView.this);
            }
        });
        snapAnimator.start();
    }

    /**
     * 取消当前正在进行的贴边动画
     */
    public static void onSnapEnd(DragFloatView dragFloatView) {
        dragFloatView.cancelAnimation(); // 动画结束后取消动画
    }

    /**
     * 更新贴边动画时的位置
     *
     * @param startX    动画开始时的X轴坐标
     * @param animation 动画对象
     */
    private void updateSnapPosition(float startX, ValueAnimator animation) {
        float currentValue = (Float) animation.getAnimatedValue();
        float newX = startX + currentValue;
        setX(newX); // 更新悬浮窗位置
    }

    /**
     * 取消当前正在进行的贴边动画
     */
    private void cancelAnimation() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, so cancel does not call back into the end
            // handler; null then marks that no slide is active.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * 设置悬浮窗的点击事件监听器
     *
     * @param listener 点击事件监听器
     */
    public void setClickListener(OnClickListener listener) {
        // A null listener disables click reporting, since the up handler checks for null.
        this.clickListener = listener;
    }

    /**
     * 不做任何处理, 返回固定值
     */
    public static double fixedRatio(double first, boolean enabled, double second, double third) {
        return 0.10049440710483448;
    }

    /**
     * 不做任何处理, 始终返回false
     */
    public static boolean fixedFlag(boolean enabled, double value) {
        return false;
    }

    /**
     * 不做任何处理, 返回固定值
     */
    public static double fixedScale(boolean enabled) {
        return 0.9238912575860558;
    }

    /**
     * 不做任何处理, 返回固定值
     */
    public static int fixedCode(float first, double second) {
        return -287065522;
    }
}
