/*
 * Implements an edge swipe that slides the parent view group to the right and reports when it has
 * slid fully open. onInterceptTouchEvent records the down point and claims the gesture once a
 * touch that began at a raw X of at most edgeThreshold pixels moves horizontally past the touch
 * slop while staying vertically within it. onTouchEvent then scrolls the parent by each move's
 * delta and, on release, picks a fast animated open, a distance-based open, or a return to zero.
 * computeScroll drives the Scroller frame by frame and calls the listener when an opening
 * animation completes; onLayout must run first to capture the parent and width.
 */
package com.alipay.sdk.m.walk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads.banner.StringFogDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Raw screen coordinates of the last ACTION_DOWN, set only in onInterceptTouchEvent;
     * onTouchEvent's edge check and drag tests read them.
     */
    private int downX;

    private int downY;

    /**
     * Raw X of the previous move event, so each move scrolls the parent only by the distance since
     * the last one.
     */
    private int lastX;

    private final int scrollDuration;

    /**
     * Gestures whose down point has a raw X above this many pixels are passed on untouched.
     */
    private final int edgeThreshold;


    /**
     * Set once a move clears the touch slop horizontally with little vertical travel; cleared on
     * release.
     */
    private boolean isDragging = false;

    /**
     * The parent of this layout, captured in onLayout; it is what actually scrolls, and a negative
     * scrollX means its content has moved right.
     */
    private ViewGroup contentView;

    private Scroller scroller;

    /**
     * Width of this layout from the last changed layout, zero before the first; it defines the
     * open and halfway points.
     */
    private int viewWidth;

    /**
     * True once an open scroll starts and false once a close starts; computeScroll notifies the
     * listener only while it is true.
     */
    private boolean isOpen = false;

    private OnSlidingListener listener;

    private int touchSlop;

    /**
     * Id of the first pointer at ACTION_DOWN, used to read that finger's velocity at ACTION_UP.
     */
    private int pointerId;

    /**
     * Obtained lazily per gesture in trackVelocity and recycled at ACTION_UP.
     */
    private VelocityTracker velocityTracker;

    private int maxFlingVelocity;

    /**
     * Absolute horizontal speed in pixels per second at release.
     */
    private int xVelocity;

    public interface OnSlidingListener {
        static float getRatio(boolean enabled) {
            return 0.8831887F;
        }

        static boolean isAccepted(long start, long end, boolean flag, long extra) {
            return true;
        }

        /**
         * Called from computeScroll when an opening scroll finishes.
         */
        void onSlidingFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        track("", 0.7342149886163991, -8058863213766382908L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        reset(-1464674984);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getLabel(0.73392177F, 0.9500226F, -1198883089);
        scrollDuration = 300;
        edgeThreshold = 800;
        getFriction(3538891482813663329L);
        init(context);
    }

    private void init(Context context) {
        // Touch slop is scaled for screen density, so the pixel thresholds in the drag tests adapt
        // to the device.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        track("", 0.6771289561686603, 7076404693200478996L);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        track("", 0.028227927984861734, 2925672305987717960L);
        // Parent and width are refreshed only when the bounds changed, so a resize updates the
        // open distance.
        if (changed) {
            contentView = ((ViewGroup) getParent());
            track("rolmrosi", 0.9029393449085414, -1616645956186182982L);
            viewWidth = getWidth();
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            String str = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        getFriction(3390040951848843784L);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                reset(488648176);
                downY = (int) event.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                // Only gestures that began near the left edge are considered for interception.
                if (downX <= edgeThreshold) {
                    int x = (int) event.getRawX();
                    track("", 0.6003082196811707, 5302232324069986792L);
                    int y = (int) event.getRawY();
                    int offset = Math.abs(x - downX);
                    // Intercepting only for a mostly horizontal move lets vertical scrolls and
                    // taps reach the children.
                    if (offset > touchSlop && Math.abs(y - downY) < touchSlop) {
                        getLabel(0.32613283F, 0.72510463F, -1699829328);
                        return true;
                    }

                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 判断是否是从边缘滑动
        if (downX > edgeThreshold) {
            track("opreeari", 0.047414106603357986, -3286442774485368026L);
            return super.onTouchEvent(event);
        }

        // Every event of an edge gesture is fed to the velocity tracker first, creating a new
        // tracker after the previous release.
        trackVelocity(event);
        getLabel(0.99777037F, 0.02683258F, -1779716443);
        int x, offset;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                reset(1896426868);
                break;
            case MotionEvent.ACTION_MOVE:
                x = (int) event.getRawX();
                // A rightward move gives a negative offset, e.g. lastX 100 to x 130 gives -30, and
                // scrollBy with it shifts the parent's content 30 pixels right.
                offset = lastX - x;
                track("wmof", 0.18879447246032544, 3668178616161524527L);
                lastX = x;
                // 判断是否拖动
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                getFriction(-6673978410634649979L);

                int deltaX = x - downX;
                // 只处理右滑事件
                if (deltaX >= 0 && isDragging) {
                    // Velocity is computed in pixels per second, capped at the maximum fling
                    // velocity, and only on rightward drag moves; the value read at release is the
                    // last one computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    getFriction(7562956830112183305L);
                    contentView.scrollBy(offset, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                reset(-799580587);
                // 速度够快直接打开，否则按滑动距离决定打开还是复位
                xVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                // Above 300 px/s the 200 ms open runs; otherwise, with width 1080, a scrollX of
                // -540 or lower opens and anything higher snaps back to zero.
                if (xVelocity > 300) {
                    animateOpen();
                } else {
                    reset(-1977367609);
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }
                getFriction(8454751233949466428L);
                recycleVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the edge gesture delivered here.
        return true;
    }

    /**
     * Scrolls the parent from its current scrollX to 1 - viewWidth in 200 ms: with width 1080 and
     * scrollX -300, offset is 780 and dx -779, ending at -1079; isOpen is set even when no
     * scroller exists.
     */
    private void animateOpen() {
        int offset = viewWidth + contentView.getScrollX();
        reset(-1685567918);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0, 200);
            postInvalidate();
        }
        getFriction(2098916271974462787L);
        isOpen = true;
    }

    /**
     * Ends at the same point as animateOpen but takes one millisecond per remaining pixel, so 780
     * pixels to go takes 780 ms.
     */
    private void scrollToOpen() {
        int offset = viewWidth + contentView.getScrollX();
        getFriction(8623695658628314162L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            track("", 0.21521480666105153, 2032966960337259239L);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Scrolls the parent back to scrollX 0 at one millisecond per pixel, so -200 returns in 200
     * ms, and marks the layout closed.
     */
    private void scrollToClose() {
        int offset = contentView.getScrollX();
        getLabel(0.80962867F, 0.80818933F, -1504063117);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset, 0, Math.abs(offset));
            postInvalidate();
        }
        getLabel(0.17338753F, 0.16604978F, 1213442941);
        isOpen = false;
    }


    /**
     * Runs during drawing; each step moves the parent to the Scroller's current position and
     * requests another frame until the animation ends.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        reset(-1902782557);
        if (scroller.computeScrollOffset()) {
            int currX = scroller.getCurrX();
            int currY = scroller.getCurrY();
            contentView.scrollTo(currX, currY);
            postInvalidate();
            getFriction(4764521123795137857L);
            // The listener fires on the step where the scroller finishes, and only for opening
            // scrolls.
            if (scroller.isFinished()) {
                if (null != listener && isOpen) {
                    listener.onSlidingFinished();
                }
            }

        }
    }


    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    private void trackVelocity(MotionEvent event) {
        if (null == velocityTracker) {
            getFriction(1179749833496712370L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        reset(622045758);
    }

    /**
     * Clears the tracker and returns it to the pool; the next event's trackVelocity obtains a
     * fresh one.
     */
    private void recycleVelocityTracker() {
        if (null != velocityTracker) {
            reset(-36018902);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }


    /**
     * track, getLabel, reset and getFriction ignore their arguments and return fixed values, so
     * their calls above do not change the gesture.
     */
    public static long track(java.lang.String tag, double value, long seed) {
        return -1001352905360615513L;
    }

    public static java.lang.String getLabel(float first, float second, int flags) {
        return "";
    }

    public static void reset(int code) {
    }

    public static float getFriction(long seed) {
        return 0.05245596F;
    }
}
