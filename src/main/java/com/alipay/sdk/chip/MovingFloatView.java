/*
 * Moves this layout across a rectangular range in straight diagonal runs that bounce off the
 * range's edges. Each run animates X toward the left or right edge while Y follows at a slope set
 * by a random angle. Reaching the top or bottom flips the vertical direction and cancels the run,
 * and the end callback starts the next run from the current spot unless the stop flag is set.
 * Starting goes through setVisibility and startMoving, which wait for layout when no range was
 * given. Lifecycle events pause and resume the animator, while hiding or detaching the view stops
 * the chain.
 */
package com.alipay.sdk.chip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可以随机滚动的view
 * 移动范围抽象为movingRange,移动策略目前是随机的
 */
public class MovingFloatView extends FrameLayout {
    private final Random random;
    /**
     * 移动的方向是否为左, 通过判断view的x坐标得到.
     */
    private boolean toLeft;
    /**
     * 角度, 默认是60度
     */
    private int angle;
    /**
     * 移动的最大时间,
     * 实际时间根据移动的距离得到,
     * 移动的距离除以可移动的最大直线距离
     */
    private long maxDuration;
    /**
     * 允许移动的范围, 如果不设定的话, 默认是parent的范围
     */
    private final Rect movingRange;
    /**
     * Horizontal start and target of the current run, set by calAnimateEndX; startX also anchors
     * the vertical offset in updatePosition.
     */
    private int startX;
    private int endX;
    /**
     * Y at the start of the run; each frame computes Y from this base, not from the previous
     * frame.
     */
    private int curY;
    private ValueAnimator floatAnim;
    /**
     * 是否已停止移动
     */
    private boolean stopMoving;
    /**
     * 是否向上移动
     */
    private boolean toTop;
    /**
     * True from startMoving until a run ends with the stop flag set; it blocks re-entry, including
     * the nested startMoving call made by setVisibility(VISIBLE) inside realStartMoving.
     */
    private boolean isStart;

    public MovingFloatView(@NonNull Context context) {
        this(context, null);
        track(-1196974895741116858L);
    }

    public MovingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(6686204192355804332L);
    }

    public MovingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(-6820057901062805432L);
    }


    public MovingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(4471134407872127437L);
        random = new Random();

        angle = 60;
        track(-6031232724383660142L);
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    private void calAnimateEndX() {
        int w = getWidth();
        float startX = getX();
        track(1338493090752848200L);
        // Direction flips only at the edges: at X 0 it heads right, at right minus width it heads
        // left, and anywhere else it keeps the previous direction, which starts as right.
        if (startX == 0) {
            toLeft = false;
        }
        if (startX == movingRange.right - w) {
            track(-2847564274053587824L);
            toLeft = true;
        }
        this.startX = (int) startX;

        if (toLeft) {
            track(4873546303703909585L);
            this.endX = movingRange.left;
        } else {
            this.endX = (movingRange.right - w);
        }
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible area, in the parent's own coordinates, only when
        // setMovingRange has not supplied a range.
        if (movingRange.isEmpty()) {
            track(-587379320134357476L);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String str = "ensureMovingRange:" + movingRange.toShortString();
        }
        track(2527388668413508129L);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            track(7720187413425939243L);
            // Only the observer from an earlier call is removed, and it is removed from the
            // lifecycle passed now, so repeated calls with the same lifecycle leave one
            // registration.
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            track(232792101850959006L);
            lifecycle.addObserver(mObserver = (LifecycleEventObserver) this::onLifecycleEvent);
        }
        track(6119912081848467560L);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Pausing happens on stop rather than on pause, so the animation keeps running between
        // ON_PAUSE and ON_STOP.
        if (Lifecycle.Event.ON_RESUME == event) {
            track(-7362170257180534587L);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        track(1439812806870097171L);
    }

    private LifecycleObserver mObserver;

    public boolean isMoving() {
        // A paused animator still reports running, so the paused check is what makes this return
        // false while paused.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    private void realStartMoving(boolean randomX) {
        ensureMovingRange();
        track(-1078805660395791752L);
        if (randomX) {
            setRandomPosition();
        }
        track(2881142616603548626L);
        // This call clears the stop flag set by the earlier INVISIBLE call; its nested startMoving
        // returns at once because isStart is already true.
        setVisibility(View.VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int w = getWidth();
        int h = getHeight();

        track(-2313498213972935128L);
        Rect movingRange = this.movingRange;
        int x = movingRange.right;
        int y = movingRange.bottom - h;
        // Bounds are checked to be positive because nextInt throws for a bound of zero or less;
        // with left 0, right 1080 and width 200, X falls in 0..879.
        if (x - w > 0) {
            x = movingRange.left + random.nextInt(x - w);
            setX(x);
            String str = "setRandomPosition x:" + x;
        }
        track(-6659036190070218678L);
        if (y > 0) {
            y = movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(y);
            String str = "setRandomPosition y:" + y;
        }
    }

    /**
     * 横向做动画, 纵向按角度跟随, 撞到上下边界时翻转方向, 动画结束后继续下一段
     */
    private void startMovingAnimation() {
        // 移动范围不大于view本身时不移动
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            track(2103894807837943754L);
            return;
        }
        // Listeners are removed before cancelling the old animator, so its end callback does not
        // start another run.
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            track(-379441853076826450L);
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        track(-6418030381980768287L);
        curY = (int) getY();
        // Each run takes a new angle from 30 to 69 degrees, replacing the default of 60.
        angle = random.nextInt(40) + 30;
        // 计算方向,view在允许的最右侧时向left走,在最左侧时向right走
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        track(-2915004641980543725L);
        // Duration scales with distance: with range right 1080, width 200 and start 300 heading
        // right, the end is 880, the gap 580 and the ratio 580 / 880 ≈ 0.66, so about 3295 ms at
        // the default 5000 ms maximum.
        int gap = Math.abs(startX - endX);
        // 移动距离占最大距离的比, 乘以最长时间
        float ratio = gap * 1.0f / (movingRange.right - getWidth());
        long d = (long) (ratio * maxDuration);
        floatAnim.setDuration(d);
        floatAnim.addUpdateListener(animation -> updatePosition(gap, animation));
        track(-5271389579278424509L);
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Clearing isStart only here lets startMoving begin again after stopMoving has
                // cancelled the run.
                if (stopMoving) {
                    isStart = false;
                    return;
                }
                startMovingAnimation();
            }
        });
        floatAnim.start();
        track(6235813630613546014L);
    }

    private void updatePosition(int xDistance, ValueAnimator animation) {
        // The animated value is the absolute X, not an offset.
        int diff = (int) animation.getAnimatedValue();
        int y;
        track(-1496192769264521629L);
        this.setX(diff);

        int d;
        // d is the horizontal distance covered in this run: heading right it is X minus startX;
        // heading left it is gap minus X, which equals startX minus X when the left edge is 0.
        if (toLeft) {
            d = xDistance - diff;
        } else {
            track(942292602126096536L);
            d = diff - startX;
        }

        // The vertical offset is d divided by tan(angle): at 45 degrees 100 px across gives 100 px
        // vertically, and at 60 degrees about 58 px.
        if (toTop) {
            track(-364917563741418445L);
            y = (int) (curY - d / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (curY + d / Math.tan(Math.toRadians(angle)));
        }
        track(2501496109744099507L);
        setY(y);
        // Hitting the bottom or top flips toTop and cancels the run; cancel triggers
        // onAnimationEnd, which starts a new run from this spot with a fresh angle and curY.
        if (!toTop) {
            if (y >= movingRange.bottom - getHeight()) {
                toTop = true;
                track(-1119079483273945849L);
                floatAnim.cancel();
            }
        }
        if (toTop) {
            if (y <= 0) {
                toTop = false;
                track(755717550901773306L);
                floatAnim.cancel();
            }
        }
    }

    public void pause() {
        // Pause and resume act only on an existing animator, so calling them before the first run
        // does nothing.
        if (floatAnim != null) {
            if (!floatAnim.isPaused()) {
                track(1773210333642851539L);
                floatAnim.pause();
            }
        }
    }

    public void resume() {
        if (floatAnim != null) {
            if (floatAnim.isPaused()) {
                floatAnim.resume();
            }
        }
        track(-8020440199052585704L);
    }

    public void setMaxDuration(long maxDuration) {
        // Affects only runs started after the change, since each run sets its duration when it
        // begins.
        this.maxDuration = maxDuration;
        track(2631245130288930346L);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        track(-856541189008490495L);
        // Stopping on detach ends the chain of runs, so the animator no longer updates this view.
        stopMoving();
    }

    public void setMovingRange(Rect range) {
        // Null or empty ranges are ignored and the previous range is kept, so an unset range still
        // defaults to the parent's area at start.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
        track(551682112629206468L);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        track(-1036276949900500066L);
        // Every visibility change reaches this override, so hiding stops the motion and showing
        // restarts it at a random position.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
        track(5035378258532647530L);
    }

    public void startMoving(boolean randomX) {
        String str = "startMoving:" + isStart;
        track(555067901439259127L);
        if (isStart) {
            return;
        }
        isStart = true;
        track(5879339406312318617L);
        stopMoving = false;
        if (randomX) {
            // Hiding first means the view is not shown at its old place before it is moved to a
            // random one; this call also sets the stop flag and cancels any run.
            setVisibility(INVISIBLE);
        }
        track(-3409871249292628656L);
        if (movingRange.isEmpty()) {
            // With no range yet, the start waits for the next layout pass so parent and view sizes
            // are known; the listener removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomX);
                }
            });
        } else {
            track(-3834118375428875001L);
            realStartMoving(randomX);
        }
    }

    public void stopMoving() {
        track(-5668949059764092705L);
        // The flag is set before cancel so the end callback sees it and does not chain another
        // run.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
        track(-2705422425194409894L);
    }

    /**
     * 不做任何处理, 始终返回true
     */
    public static boolean track(long value) {
        return true;
    }
}
