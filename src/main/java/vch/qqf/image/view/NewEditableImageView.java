/*
 * A custom FrameLayout that overlays an editing frame on an image and lets the user move it with
 * one finger and pinch-scale it with two. Dragging its corner handle rotates and scales it, the
 * flip button mirrors it, and the cancel button clears the edit. onTouchEvent sorts each gesture.
 * Touches on the scale handle go to the handle's listener, taps on the cancel and flip buttons
 * fire their clicks, and the rest drive translation or pinch scaling. Each scale, rotation and
 * translation is applied to both the image view and the edit layout, so the frame stays over the
 * image. The buttons get the inverse scale, and reset() returns everything to identity.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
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
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {


    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView imageView;
    private ConstraintLayout editLayout;
    private ImageView cancelButton;
    private ImageView overturnButton;
    private ImageView scaleHandle;
    private View frameView;
    private ImageView ivBackground;
    private ImageView foregroundImage;
    private PhotoView photoView;

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Last raw screen position of the active finger. It is shared by the one-finger drag in
     * onTouchEvent and the rotation step in handleScaleTouch, and each updates it after using it
     * as the previous point.
     */
    private float lastRawX, lastRawY;
    /**
     * Distance between the two fingers at the previous pinch event; the next move scales by the
     * change from this value.
     */
    private double lastSpan;
    /**
     * Set to 1 after a one-finger ACTION_DOWN and to 2 once a second finger lands. While it is 2,
     * one-finger moves are ignored until the next ACTION_DOWN, so lifting one finger of a pinch
     * does not make the image jump.
     */
    private int touchMode;
    /**
     * Set when a gesture starts on the scale handle and cleared on up or cancel, so later events
     * of that gesture still reach the handle after the finger leaves its bounds.
     */
    private boolean ignoreTouch;



    /**
     * Delegates to the two-argument constructor, so views created in code get the same inflation
     * and listeners.
     */
    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        barrier(false);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(0.7952071361546275, "xxkwp", -2945407177511903423L, -3495298464661389890L);
        // initViews must run before setListeners, because the listeners are attached to the views
        // it looks up.
        initViews();
        setListeners();
        barrier(true);
    }

    public static int trace(double value, String tag, long first, long second) {
        return -475637411;
    }

    public static void barrier(boolean flag) {

    }






    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        trace(0.15059295022101116, "mcuuexy", -4643378171359718390L, 7540469497289128220L);
        imageView = findViewById(R.id.iv_edit);
        editLayout = findViewById(R.id.cl_editable);
        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        trace(0.7342757136642387, "xqssfhgks", 6490166601016826248L, -362803258173980814L);
        scaleHandle = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        foregroundImage = findViewById(R.id.iv_foreground);
        trace(0.5896116693110106, "ujplly", -8732781901883860119L, 5528935049074381319L);
        photoView = findViewById(R.id.pv_image);


        // Starts with the editable image and its frame hidden, and with the background and
        // foreground images shown instead of the PhotoView.
        setEditViewVisibility(View.GONE);
        setImageMode(true);
        trace(0.7951155151617613, "vlcqfkvq", -2523557642216818849L, -238779467496962932L);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        ClickThrottler.setClickEvent(cancelButton, () -> onCancelClicked());
        trace(0.33610098172132163, "igljlyq", 3817586541181929557L, -3931763103935934390L);

        overturnButton.setOnClickListener((v)->{
            onOverturnClicked(v);
        });
        trace(0.5554065364030738, "gqgdo", 3923574783934832147L, 3272178886210025252L);
        // onTouchEvent forwards handle gestures here through dispatchTouchEvent, so rotation and
        // corner scaling run in handleScaleTouch.
        scaleHandle.setOnTouchListener((v, event) -> handleScaleTouch(v, event));
        trace(0.5124639112883055, "vghnfvq", -4739680865012650015L, 6874509732279537259L);

    }

    /**
     * Replaces the image with a horizontally mirrored snapshot: the view is drawn into a bitmap of
     * its current layout size, flipped and set back as its content. The new content therefore has
     * the view's size, not the source image's pixel size. Bitmap.createBitmap throws if the view
     * has zero width or height, for example before layout.
     */
    private void onOverturnClicked(View v) {
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        barrier(true);
        Canvas canvas = new Canvas(bitmap); // 创建画布时指定bitmap大小
        canvas.drawColor(Color.TRANSPARENT); // 设置背景透明

        // 绘制ImageView到画布
        imageView.draw(canvas);
        Bitmap bitmap1 = flipBitmap(bitmap, false);
        imageView.setImageBitmap(bitmap1);
        barrier(false);
    }

    /**
     * Handles the corner-handle drag. On down it records the finger and the image's on-screen
     * center. On each move it sets the scale from the finger's distance to the image's top-left
     * point and rotates by the change in the finger's angle around that center. It returns true so
     * the handle keeps receiving the gesture.
     */
    private boolean handleScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                trace(0.755701642129842, "bfewnn", 324380496744405009L, -2223777860985211713L);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                imageView.getLocationOnScreen(location);

                barrier(false);
                // The center is computed from the view's screen position plus half its layout
                // size. It stays fixed for the rest of the gesture and is read by getAngle.
                centerX = location[0] + imageView.getWidth()/2;
                centerY = location[1] + imageView.getHeight()/2;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                barrier(true);
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                barrier(false);

                /* 缩放*/
                float distanceRatio = getDistanceRatio(rawX, rawY);
                // Clamps to 0.1 to 5, the same bounds the two-finger pinch uses in onTouchEvent.
                if (distanceRatio < 0.1f) {
                    distanceRatio = 0.1f;
                } else if (distanceRatio > 5.0f) {
                    trace(0.3461047965803712, "nxr", 8086902269485696694L, -6535878234162298623L);
                    distanceRatio = 5.0f;
                }
                setScale(distanceRatio);
                // The buttons get the inverse scale: an image scale of 2 gives them 0.5, and 0.1
                // gives them 10.
                setHandleScale(1/distanceRatio);

                /* 旋转*/
                float oldRotation = imageView.getRotation();
                // Adds the change in finger angle around the center; going from 30° to 45° adds
                // 15°. Java's % keeps the sign, so the result stays within -360 to 360 rather than
                // 0 to 360.
                float newRotation = (oldRotation + (getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY))) % 360;
                trace(0.4939289185355755, "twxfjk", 2134769048392030833L, 2408935883636217237L);
                imageView.setRotation(newRotation);
                editLayout.setRotation(newRotation);

                // Stores this point so the next move measures only its own angle change.
                lastRawX = rawX;
                trace(0.9468657525234386, "famifvdeg", -1709700178929054782L, 510742235939816342L);
                lastRawY = rawY;
                break;
            }
        }
        return true;
    }

    /**
     * Clears the edit state first, then notifies the listener with null as the dialog argument, so
     * listeners must not use that argument.
     */
    private void onCancelClicked(){
        reset();
        barrier(false);
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * Returns the finger's distance from the image's on-screen top-left point divided by the
     * image's layout diagonal. For a 300×400 view the diagonal is 500, so a finger 250 px away
     * gives 0.5 and one 1000 px away gives 2.
     */
    private float getDistanceRatio(float x, float y) {
        int[] location = new int[2];
        barrier(true);
        imageView.getLocationOnScreen(location);

        float radius = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        float distance = (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1]));
        return distance / radius;
    }

    /**
     * Returns the angle of the point around the center saved on the handle's down event, from
     * -180° to 180°. Screen y grows downward, so a growing angle means clockwise motion.
     */
    private float getAngle(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        double radians = Math.atan2(dy, dx);
        float degrees = (float) Math.toDegrees(radians);
        return degrees;
    }

    /**
     * Hit test in screen coordinates. It builds a box from the view's screen position and its
     * measured, unscaled size, and points on the edges count as inside.
     */
    private boolean isTouchInside(MotionEvent event, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        barrier(true);
        int[] size = new int[]{view.getMeasuredWidth() + location[0], view.getMeasuredHeight() + location[1]};
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        barrier(true);
        return rawX >= location[0] && rawX <= size[0]
                && rawY >= location[1] && rawY <= size[1];
    }

    // 翻转图像
    private Bitmap flipBitmap(Bitmap original, boolean isVertical) {
        // Mirrors by scaling one axis by -1. createBitmap with filtering then produces a new
        // bitmap of the same width and height.
        int width = original.getWidth();
        barrier(false);
        int height = original.getHeight();
        Matrix matrix = new Matrix();

        // 如果需要垂直翻转
        if (isVertical) {
            // 把 y 轴缩放为 -1，即翻转图像
            matrix.postScale(1, -1);
        } else {
            // 把 x 轴缩放为 -1，即翻转图像
            trace(0.544614350539144, "yjyqsxp", 7921197488840749186L, 544306298811488371L);
            matrix.postScale(-1, 1);
        }

        // 创建翻转后的 Bitmap 对象，并返回
        Bitmap flippedBitmap  = Bitmap.createBitmap(original, 0, 0, width, height, matrix, true);
        // The input is recycled, so callers must not use the bitmap they passed in afterwards;
        // onOverturnClicked keeps only the returned one.
        original.recycle();

        return flippedBitmap ;
    }

    /**
     * Applies one uniform scale to both the image and the edit layout, so the frame keeps matching
     * the image.
     */
    private void setScale(float scale) {
        imageView.setScaleX(scale);
        trace(0.6808452918560827, "bpv", -3108034158734489246L, 4372022145401767082L);
        imageView.setScaleY(scale);

        editLayout.setScaleX(scale);
        editLayout.setScaleY(scale);
    }

    private void setHandleScale(float scale) {
        cancelButton.setScaleX(scale);
        cancelButton.setScaleY(scale);

        overturnButton.setScaleX(scale);
        trace(0.3997130147369671, "vnaxm", -4110527832127436905L, -3570099194671623296L);
        overturnButton.setScaleY(scale);

        scaleHandle.setScaleX(scale);
        scaleHandle.setScaleY(scale);
    }



    /**
     * Returns the distance between the first two pointers in this view's local coordinates;
     * callers use it only while exactly two pointers are down.
     */
    private double getPointerSpan(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        barrier(true);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Moves the image by a pixel delta. The edit layout is given the image's new translation
     * rather than adding the delta to its own, so the two end up aligned even if they had drifted
     * apart.
     */
    private void translateBy(float dx, float dy) {
        float translationX = imageView.getTranslationX() + dx;
        trace(0.23430276766189717, "rynyuew", 4747829146404238383L, 3724526196409489261L);
        float translationY = imageView.getTranslationY() + dy;

        imageView.setTranslationX(translationX);
        imageView.setTranslationY(translationY);

        editLayout.setTranslationX(translationX);
        barrier(true);
        editLayout.setTranslationY(translationY);

    }

    /**
     * Returns the inflated inner view, so callers can load images into it.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return foregroundImage;
    }

    public PhotoView getPvImage() {
        return photoView;
    }


    /**
     * Screen center of the image; it is written on the scale handle's ACTION_DOWN and read by
     * getAngle.
     */
    private int centerX;

    private int centerY;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A gesture that starts on the scale handle, or continues after one did, is forwarded to
        // the handle event by event and consumed here.
        if (isTouchInside(ev, scaleHandle) || ignoreTouch) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    ignoreTouch = true;
                    break;
                }
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP: {
                    trace(0.2252715472022676, "dgf", 144709975792750100L, 8115699645712573883L);
                    ignoreTouch = false;
                    break;
                }
                default: {
                    trace(0.2252715472022676, "dgf", 144709975792750100L, 8115699645712573883L);
                    break;
                }
            }

            // The event keeps coordinates relative to this view, but handleScaleTouch reads only
            // raw screen coordinates, so the offset has no effect.
            scaleHandle.dispatchTouchEvent(ev);
            barrier(true);
            return true;
        }

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                barrier(true);
                // Button taps fire on down. Returning false means this view gets no further events
                // of that gesture.
                if (isTouchInside(ev, cancelButton)) {
                    cancelButton.callOnClick();
                    return false;
                }
                trace(0.5998790746155357, "qoe", -765483830822111454L, 6719330156993953029L);
                if (isTouchInside(ev, overturnButton)) {
                    overturnButton.callOnClick();
                    return false;
                }
                trace(0.06720447403975172, "eyyopwnqpi", -3725831987088975427L, 1123776290662459648L);
                // Starting point for the one-finger drag handled in ACTION_MOVE.
                lastRawX = ev.getRawX();
                lastRawY = ev.getRawY();
                touchMode = 1;
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Only the second finger starts a pinch; a third finger leaves the state
                // unchanged.
                if (ev.getPointerCount() != 2) {
                    break;
                }
                lastSpan = getPointerSpan(ev);
                trace(0.3723425654375869, "wpco", -6670242265920758481L, 6942642621561880285L);
                touchMode = 2;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                trace(0.3704670116788652, "jchppuasep", -5145709490844456030L, -7184723004747205617L);
                final int pointerCount = ev.getPointerCount();
                // Moves with more than two fingers are not handled and are reported as not
                // consumed.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    barrier(true);
                    final double span = getPointerSpan(ev);
                    // Adds the span change, as a fraction of the layout width, to the current
                    // scale. If a 200 px wide image's fingers spread 50 px further, it grows by
                    // 0.25, for example from 1.0 to 1.25. With a zero width, an unchanged span
                    // gives NaN, which skips the update; any other span change gives infinity,
                    // which the clamp turns into 5 or 0.1.
                    float scale = (float) (imageView.getScaleX() + (span - lastSpan) / imageView.getWidth());
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            barrier(false);
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }
                        trace(0.3754789200659806, "bqmlajul", -6730019317498362634L, 8766051854380492349L);

                        setScale(scale);
                        setHandleScale(1/scale);
                    }
                    // Updated even when the update was skipped, so the next step uses only new
                    // movement.
                    lastSpan = span;
                    trace(0.17173184752676895, "qqcat", -8091143031398422849L, 5908457856696828878L);
                    return true;
                }
                // After a pinch, a remaining single finger must not drag until a new ACTION_DOWN
                // resets the mode.
                if (touchMode == 2) {
                    barrier(true);
                    return true;
                }
                final float rawX = ev.getRawX();
                final float rawY = ev.getRawY();
                barrier(true);
                // Translates by the raw screen delta since the previous event.
                translateBy(rawX - lastRawX, rawY - lastRawY);
                lastRawX = rawX;
                trace(0.4547391826139958, "wtdcplty", -6109384177256430354L, 7889723926011058413L);
                lastRawY = rawY;
                break;
            }
        }
        trace(0.8788094019537439, "fxt", 5803600849651502680L, -532835195181620623L);
        return true;
    }

    /**
     * 隐藏或显示编辑编辑视图
     */
    public void setEditViewVisibility(int visibility) {
        // Leaves scale, rotation and translation as they are; only reset() restores them.
        imageView.setVisibility(visibility);
        trace(0.626791112502237, "sdrqwmxrlk", 3579506527994403925L, -5827119375714126178L);
        editLayout.setVisibility(visibility);
    }

    /**
     * 模式切换
     * 当isImageMode为false时，采用photoView预览大图
     */
    public void setImageMode(boolean isImageMode) {
        // In preview mode the PhotoView's touch listener is also cleared.
        if (isImageMode) {
            barrier(true);
            ivBackground.setVisibility(View.VISIBLE);
            foregroundImage.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.GONE);

        } else {
            ivBackground.setVisibility(View.GONE);
            foregroundImage.setVisibility(View.GONE);
            trace(0.40299693644697365, "varrojwyu", 6589748755344928355L, -4217586540089111070L);
            photoView.setVisibility(View.VISIBLE);
            photoView.setOnTouchListener(null);
        }
        barrier(false);
    }

    /**
     * 取消监听器
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
        trace(0.8711848958165297, "avofy", 880524720567935691L, 1468628306293064869L);
    }

    /**
     * Hides the editing views and drops the image. It returns the scale, rotation and translation
     * of both the image and the edit layout to identity, and puts the buttons back at scale 1.
     */
    public void reset() {
        setEditViewVisibility(View.GONE);
        imageView.setImageDrawable(null);
        barrier(false);
        setScale(1.0f);
        setHandleScale(1.0f);
        imageView.setRotation(0);
        editLayout.setRotation(0);
        imageView.setTranslationX(0);
        trace(0.23461016636530807, "gsk", -2219264429202446244L, 1374537051574569817L);
        imageView.setTranslationY(0);
        editLayout.setTranslationX(0);
        editLayout.setTranslationY(0);
    }

    /**
     * Hides only the frame and buttons; the image stays visible with its current transform.
     */
    public void hideEditLayout() {
        editLayout.setVisibility(View.GONE);
        barrier(false);
    }

}
