/*
 * A floating badge that inflates layout_drag_view into itself and keeps its LottieAnimationView
 * and TextView for later updates. Touches drag it within the screen, pausing the animated image
 * while it moves. On release the animation resumes and the view snaps to the left or right edge,
 * or, if it never moved past the threshold, the touch is reported as a click. setGifImageResource
 * loads the animation from assets, and getGifDrawable finds it for both start and stop.
 */
package com.alipay.sdk.m.display;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;

import java.io.IOException;

import app.ads9.ScreenUtils;

public class DraggableGifView extends FrameLayout {
    private float moveX;
    private float moveY;
    private boolean isDrag;
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    private AnimatedImageDrawable gifDrawable;

    // 屏幕宽高
    private final int width;
    private final int height;

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDrag = false;
        // Captured once here, so dragging and edge snapping use the screen size in pixels at
        // construction time.
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Caches the first AnimatedImageDrawable found on mIvDrag; until one is set it returns null,
     * and start and stop then do nothing.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            final Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void initView(Context context) {
        final LayoutInflater from = LayoutInflater.from(context);
        final View view = from.inflate(R.layout.layout_drag_view, null);
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        addView(view);
    }

    /**
     * 开始播放gif动画
     */
    private void startGif() {
        // Both start and stop do nothing while the view is hidden or gone.
        if (getVisibility() != VISIBLE) {
            return;
        }
        final AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    /**
     * 停止播放gif动画
     */
    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        final AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    /**
     * 外部获取
     */
    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();

        // Deltas are measured in raw screen coordinates from the last anchor (moveX, moveY), and
        // the target is clamped to the screen; e.g. screen width 1080 and view width 200 give
        // rightBound 880, so a target x of 950 becomes 880.
        float xmove = event.getRawX() - moveX;
        float xmoveTo = getX() + xmove;
        float ymove = event.getRawY() - moveY;
        float ymoveTo = getY() + ymove;
        float leftBound = 0;
        float rightBound = width - getWidth();
        float topBound = 0;

        float bottomBound = height - getHeight();
        if (xmoveTo < leftBound) {
            xmoveTo = leftBound;
        }
        if (xmoveTo > rightBound) {
            xmoveTo = rightBound;
        }
        if (ymoveTo < topBound) {
            ymoveTo = topBound;
        }
        if (ymoveTo > bottomBound) {
            ymoveTo = bottomBound;
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement of 20 pixels or less on both axes is ignored and leaves the anchor
                // unchanged, so small jitter accumulates until it crosses the threshold; crossing
                // it marks the gesture as a drag, which suppresses the click on release.
                if (Math.abs(xmove) > 20 || Math.abs(ymove) > 20) {
                    stopGif();
                    isDrag = true;
                    setX(xmoveTo);
                    setY(ymoveTo);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps to the nearer side using the clamped x: with rightBound 880, an x of 500
                // exceeds 440 and goes to the right edge, while 300 goes to the left.
                if (xmoveTo > (rightBound / 2)) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }

                if (!isDrag) {
                    performClick();
                }
                break;
            default:
                break;

        }
        // Consuming every event, ACTION_DOWN included, keeps the MOVE and UP events of the gesture
        // coming to this view.
        return true;
    }

    /**
     * gif动画设置方法
     */
    public void setGifImageResource(final String assetsPath) {
        // ImageDecoder yields an AnimatedImageDrawable for animated images, which is then started
        // if the view is visible; a missing or unreadable asset only prints the stack trace.
        try {
            if (mIvDrag == null) {
                return;
            }

            final ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), assetsPath);
            final Drawable gif = ImageDecoder.decodeDrawable(source);
            mIvDrag.setImageDrawable(gif);
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int resourceId) {
        if (mIvDrag == null) {
            return;
        }
        mIvDrag.setImageResource(resourceId);
    }

    public void setRewardTimes(double rewardTimes) {
        // Only values above 1.0 show text; e.g. 2.0 becomes 2 and 1.5 stays 1.5 before going to
        // nrox0.format, while 1.0 or less clears the label.
        String times = "";
        if (rewardTimes > 1.0) {
            // 整数倍时去掉末尾的 ".0"
            String value = String.valueOf(rewardTimes);
            if (value.endsWith(".0")) {
                value = value.substring(0, value.length() - 2);
            }
            times = nrox0.format("  %s倍", value);
        }
        mTvContent.setText(times);
    }
}
