/*
 * Renders one image sticker with an edit frame holding close, copy and scale handles, and turns
 * touches into dragging, pinch scaling and handle-driven scaling with rotation. onTouchEvent
 * claims gestures that start near the frame and hands them to handleTouch. handleTouch sends them
 * either to the scale handle's listener or to the drag and pinch logic. The image and frame always
 * get the same translation, scale and rotation so they stay aligned, while the handles get the
 * inverse scale. Delete and copy call into the parent, which must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.j.ImageLoaderUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();
    private ConstraintLayout frame;
    private View frameView;
    private boolean editMode;
    private ImageView stickerImage, closeButton, copyButton, scaleButton;

    /**
     * Screen coordinates of the previous touch, shared by dragging and by scale-handle rotation.
     */
    private float lastRawX, lastRawY;
    /**
     * Distance between the two fingers at the previous pinch event.
     */
    private double lastSpan;
    /**
     * Once a down lands on the scale handle, later events keep going to it even after the finger
     * leaves its bounds.
     */
    private boolean scaleTouching;

    /**
     * Screen centre of the image, captured on scale-handle down and used as the pivot for rotation
     * angles.
     */
    private int centerX, centerY;
    /**
     * 1 means single-finger drag and 2 means a pinch began; after 2, single-pointer moves are
     * ignored until the next down.
     */
    private int touchMode;
    /**
     * Keeps delivering a claimed gesture even after its pointers move outside the frame.
     */
    private boolean touchIntercepted;

    private ImageBean<CoverBean> bean;

    /**
     * A 14 dp margin around the frame that still counts as inside.
     */
    private int touchSlop;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews();
        setupListeners();
    }

    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frame.setScaleX(scale);
        frame.setScaleY(scale);
    }

    /**
     * Distance from the image's on-screen origin to the touch, divided by the image's unscaled
     * diagonal. Example: a 300x400 image has diagonal 500, so a touch 250 px away gives 0.5.
     */
    private float calcScaleFactor(float touchX, float touchY) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        int stickerX = location[0];
        int stickerY = location[1];
        int imageWidth = stickerImage.getWidth();
        int imageHeight = stickerImage.getHeight();
        float diagonalLength = (float) Math.sqrt(imageWidth * imageWidth + imageHeight * imageHeight);
        float distance = (float) Math.sqrt((touchX - stickerX) * (touchX - stickerX) + (touchY - stickerY) * (touchY - stickerY));
        return distance / diagonalLength;
    }

    /**
     * atan2 gives degrees in -180..180; screen y grows downward, so increasing angles turn
     * clockwise.
     */
    private float angleTo(float targetX, float targetY) {
        float deltaX = targetX - centerX;
        float deltaY = targetY - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    /**
     * Adds to the current translation, so repeated calls accumulate.
     */
    private void translateBy(float deltaX, float deltaY) {
        float newX = stickerImage.getTranslationX() + deltaX;
        float newY = stickerImage.getTranslationY() + deltaY;
        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);
        frame.setTranslationX(newX);
        frame.setTranslationY(newY);
    }

    /**
     * Removes the parent's current sticker, which is this one because handleTouch selects it
     * before any handle tap.
     */
    private void deleteSticker() {
        ((ContainerView) getParent()).removeCurrent();
    }

    /**
     * Adds another sticker bound to the same bean; the parent offsets it from this one and applies
     * the five-sticker limit.
     */
    private void copySticker() {
        ((ContainerView) getParent()).addSticker(bean);
    }

    /**
     * Uses the first two pointers in view-local coordinates; callers must make sure two pointers
     * exist.
     */
    private double pointerSpacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Called with 1/scale so handles inside the scaled frame keep their size, e.g. frame at 2
     * gives icons at 0.5.
     */
    private void scaleIcons(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        ClickThrottler.setClickEvent(closeButton, this::deleteSticker);
        ClickThrottler.setClickEvent(copyButton, this::copySticker);
        // handleTouch forwards scale-handle events here through dispatchTouchEvent.
        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * Tests raw screen coordinates against v's on-screen box, widened by threshold on every side;
     * with includeDeltaSca the size is multiplied by v's scale, and rotation is ignored. Example:
     * origin 100,100, size 200x100, scale 1.5, threshold 14 gives x from 86 to 414.
     */
    private boolean isTouchInside(MotionEvent event, View v, int threshold, boolean includeDeltaSca) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        int[] location1 = new int[2];
        float width = v.getMeasuredWidth();
        float height = v.getMeasuredHeight();
        if (includeDeltaSca) {
            width *= v.getScaleX();
            height *= v.getScaleY();
        }
        location1[0] = (int) (location[0] + width);
        location1[1] = (int) (location[1] + height);

        float touchX = event.getRawX();
        float touchY = event.getRawY();

        return touchX >= location[0] - threshold && touchX <= location1[0] + threshold
                && touchY >= location[1] - threshold && touchY <= location1[1] + threshold;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // New stickers start in edit mode with the frame visible.
        setEditMode(true);
        touchSlop = DisplayUtils.dip2px(getContext(), 14.0F);
    }

    /**
     * Down records the start point and image centre. Each move scales by the touch's distance from
     * the image origin and rotates by the change in angle around the centre. It always returns
     * true so later events keep arriving.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        final String TAG = "mIvScale OnTouchEvent>> ";
        String sTemp = TAG + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);

                centerX = location[0] + stickerImage.getWidth() / 2;
                centerY = location[1] + stickerImage.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = event.getRawX();
                float curY = event.getRawY();

                float scaleFactor = calcScaleFactor(curX, curY);

                // Example: a handle 1000 px from the origin of an image whose diagonal is 500
                // gives 2; the result is kept within 0.1 to 5.
                if (scaleFactor < 0.1f) {
                    scaleFactor = 0.1f;
                } else if (scaleFactor > 5) {
                    scaleFactor = 5;
                }
                // 设置图片和相框的放大缩小
                setScale(scaleFactor);
                // 放大/缩小时保持图标大小不变
                scaleIcons(1 / scaleFactor);

                float deltaAngle = angleTo(curX, curY) - angleTo(lastRawX, lastRawY);

                // The remainder keeps rotation within -360 to 360.
                float rotation = (stickerImage.getRotation() + deltaAngle) % 360;
                stickerImage.setRotation(rotation);
                frame.setRotation(rotation);

                // Updating the last point makes the next move's angle delta relative to this
                // event.
                lastRawX = curX;
                lastRawY = curY;
                break;
        }

        return true;
    }

    /**
     * If another 40 px would push the frame's right or bottom edge past this view, the offset
     * steps back 40 instead. Example: right 900, translation 50, width 960 gives 990 > 960, so x
     * becomes 10.
     */
    public Point getNextStickerOffset() {

        Point p = new Point();
        float translationX = frame.getTranslationX();
        float translationY = frame.getTranslationY();
        int mOffset = 40;
        boolean xOverflow = frame.getRight() + translationX + mOffset > getWidth(); // 判断水平方向是否溢出
        boolean yOverflow = frame.getBottom() + translationY + mOffset > getHeight(); //判断垂直方向是否溢出
        //未溢出时偏移mOffset个像素，溢出时反向偏移
        p.x = (int) (xOverflow ? translationX - mOffset : translationX + mOffset);
        p.y = (int) (yOverflow ? translationY - mOffset : translationY + mOffset);
        return p;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // Touches outside the frame and its slop that are not part of a claimed gesture go to
        // default handling.
        if (!isTouchInside(ev, frame, touchSlop, true) && !touchIntercepted) {
            return super.onTouchEvent(ev);
        }

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // The gesture is claimed once a finger lands inside and stays claimed until any up
                // or cancel.
                touchIntercepted = true;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                touchIntercepted = false;
                break;
        }

        return handleTouch(ev);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // INVISIBLE keeps the frame laid out, so its geometry stays usable for hit tests.
        frame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        translateBy(x, y);
    }

    /**
     * Stores the bean for copying and loads its cover into the image.
     */
    public void bindBean(ImageBean<CoverBean> bean) {
        if (stickerImage != null) {
            this.bean = bean;
            ImageLoaderUtils.load(stickerImage, bean.data.cover);
        }
    }

    public boolean handleTouch(MotionEvent event) {

        if (!editMode) {
            ((ContainerView) getParent()).select(this);
        }

        // The handle is tested on its unscaled box without slop.
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
            }
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Handle taps fire on down and return false, so this view gets no more events from
                // that gesture.
                if (isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                }

                if (isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the arrival of exactly a second finger starts a pinch.
                if (event.getPointerCount() == 2) {
                    lastSpan = pointerSpacing(event);
                    touchMode = 2;
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;

            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    final double newSpan = pointerSpacing(event);
                    // Adds the spacing change divided by the unscaled image width to the current
                    // scale. Example: width 200, scale 1 and spacing growing by 50 give 1.25. The
                    // NaN check covers 0/0 when the width is zero.
                    float scaleFactor = (float) (stickerImage.getScaleX() + (newSpan - lastSpan) / stickerImage.getWidth());
                    if (!Float.isNaN(scaleFactor)) {
                        if (scaleFactor < 0.1f) {
                            scaleFactor = 0.1f;
                        } else if (scaleFactor > 5) {
                            scaleFactor = 5;
                        }
                        // 设置图片和相框的放大缩小
                        setScale(scaleFactor);
                        // 放大/缩小时保持图标大小不变
                        scaleIcons(1 / scaleFactor);
                    }

                    lastSpan = newSpan;
                    return true;
                } else if (touchMode == 2) { // From pointer 2 to pointer 1.
                    return true;
                } else {
                    float curX = event.getRawX();
                    float curY = event.getRawY();

                    // Raw coordinates are not shifted by the view's own movement, so the drag
                    // delta stays steady.
                    translateBy(curX - lastRawX, curY - lastRawY);

                    lastRawX = curX;
                    lastRawY = curY;
                }
                break;
            default:
                break;

        }

        return true;
    }

}
