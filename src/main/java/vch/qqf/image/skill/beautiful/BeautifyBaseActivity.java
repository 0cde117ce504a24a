/*
 * Base screen for image beautify editors that shows the image from the intent extra "img_path" in
 * a before view and a result from editedImagePath in an after view. Subclasses inflate their own
 * controls through getContentLayout and are expected to set editedImagePath and call
 * loadAfterImage once they have a result. Holding the contrast button swaps back to the original
 * while an edit exists. The finish button checks for an edit, a visible result and the VIP gate,
 * then sizes a mask view to the visible image and captures it after a short delay. The capture is
 * saved to a file and returned to the caller as "imagePath" with RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.ads.bkrtfrii9;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.picture.select.ImagePickerHelper;

import app.core2.AndroidDeviceUtils;

import app.ad.entry.ToastHelper;

import ads.splash.AdConfigs;

import com.bumptech.glide.request.target.Target;

import app.config.ImageIntentRouter;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.vip.VipManager;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

/**
 * Subclasses supply the layout for the editing controls through getContentLayout, which initView
 * inflates into the shared base layout.
 */
public abstract class BeautifyBaseActivity extends ebcwo8 {

    public static final String ACTION = "action";
    public static final String TAG = "BeautifyTag";

    public ImageView cancelButton;
    public ImageView finishButton;
    public PhotoView beforeView;
    public PhotoView afterView;
    public TabLayout tabs;
    public View contrastButton;
    public FrameLayout editContainer;
    /**
     * Created on the first successful apply, inserted at index 0 of editContainer and reused on
     * later applies with new layout params.
     */
    public View maskView;
    public bkrtfrii9 editorHelper;
    public String imagePath;
    /**
     * Null or empty means no edit yet, which makes applyEdit show a toast and the contrast button
     * do nothing.
     */
    public String editedImagePath;//修改后图片
    /**
     * When true, redirectIfNotVip lets the user finish even if the VIP state is not ready.
     */
    public boolean allowFreeUse;

    public abstract int getContentLayout();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initView() {
        beforeView = (PhotoView) findViewById(R.id.pv_before);
        logStep();
        beforeView.setOnTouchListener(null);
        afterView = (PhotoView) findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelButton = (ImageView) findViewById(R.id.iv_cancel);
        logStep();
        finishButton = (ImageView) findViewById(R.id.iv_finish);
        tabs = (TabLayout) findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = (FrameLayout) findViewById(R.id.fl_edit);
        logStep();
        editorHelper = new bkrtfrii9(this);

        // Passing the container as root attaches the subclass layout as its child, so subclass
        // views can then be found with findViewById.
        FrameLayout container = (FrameLayout) findViewById(R.id.fl_container);
        LayoutInflater.from(this).inflate(getContentLayout(), container);
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", true);
        logStep();
    }

    @Override
    public void initData() {
        // May be null when the extra is absent, and ImageLoaderUtils receives it unchanged.
        imagePath = getIntent().getStringExtra("img_path");
        logStep();
        ImageLoaderUtils.load(beforeView, imagePath);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initListener() {
        // The handler returns true, so the button consumes every touch event whether or not an
        // edit exists.
        contrastButton.setOnTouchListener((view, event) -> onContrastTouch(view, event));
        logStep();
        ClickThrottler.setClickEvent(finishButton, () -> {
            applyEdit();
        });
        logStep();
        ClickThrottler.setClickEvent(cancelButton, this::finish);
    }

    /**
     * Press shows the original and release shows the edited image; other actions such as move
     * leave visibility as it is.
     */
    private boolean onContrastTouch(View view, MotionEvent event) {
        if (!TextUtils.isEmpty(editedImagePath)) {
            logStep();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                logStep();
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        logStep();
        return true;
    }

    private void captureViewAndSave(View view) {
        ImagePickerHelper.captureViewBitmap(view, bitmap -> saveBitmapAndFinish(bitmap));
    }

    /**
     * The save result list supplies the path at index 0 for the returned intent; on cancel no
     * result is set and the screen stays open.
     */
    private void saveBitmapAndFinish(Bitmap bitmap) {
        ImagePickerHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> arrayList) {
                Intent data = new Intent();
                data.putExtra("imagePath", arrayList.get(0));
                recordEvent(6738290436512183112L, 0.87793255F);
                setResult(Activity.RESULT_OK, data);
                finish();
            }

            @Override
            public void onCancel() {
            }

            public void recordEvent(long id, float multiplier) {
            }
        });
    }

    /**
     * Checks run in order: an edit must exist, the result must be showing, and the VIP gate must
     * pass, before any capture starts.
     */
    private void applyEdit() {
        if (TextUtils.isEmpty(editedImagePath)) {
            ToastHelper.showShortToast(AbstractQfqApplication.instance, "请对图片进行修改");
            logStep();
            return;
        }

        // Returns silently when the after view is hidden, for example while the user is holding
        // the contrast button.
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }

        logStep();
        // A true result means the subscription page has been opened, so no capture is made.
        if (redirectIfNotVip()) {
            return;
        }

        if (maskView == null) {
            logStep();
            maskView = new View(this);
            editContainer.addView(maskView, 0);
        }

        // The display rect is the drawn image's bounds in view coordinates, so it can extend past
        // the view when the image is zoomed.
        android.graphics.RectF rect = afterView.getDisplayRect();
        logStep();

        // Clips a negative top, e.g. top -40 and bottom 900 become top 0 and bottom 860, giving a
        // height of 860.
        if (rect.top < 0) {
            rect.bottom += rect.top;
            rect.top = 0;
        }
        logStep();

        // Width and height are truncated to int, and the top margin places the mask over the
        // visible part of the image.
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(
                (int) (rect.right - rect.left),
                (int) (rect.bottom - rect.top));
        params.topMargin = (int) rect.top;
        maskView.setLayoutParams(params);

        captureAfterDelay(maskView);
        logStep();
    }

    /**
     * The contrast button is hidden first, and the 200 ms delay gives the new layout params time
     * to apply before the view is captured.
     */
    public void captureAfterDelay(View content) {
        contrastButton.setVisibility(View.GONE);
        content.postDelayed(() -> captureViewAndSave(content), 200);
        logStep();
    }

    /**
     * Blocks only when the secondary config is on, the VIP dialog is not allowed, the VIP flag is
     * not set, VIP is not ready and free use is off; returns true after opening the subscription
     * page.
     */
    public boolean redirectIfNotVip() {
        if (AdConfigs.isSecondaryEnabled() && !VipManager.getInstance().isAllowVipDialog()
                && !VipManager.getInstance().isVipFlagged()) {
            logStep();
            if (!VipManager.getInstance().isReady() && !allowFreeUse) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return true;
            }
        }

        logStep();
        return false;
    }

    public void fitImage() {
        fitImageAfterLayout(null);
        logStep();
    }

    /**
     * Waits for the next global layout so beforeView has its final size, then removes the listener
     * so the work runs once.
     */
    public void fitImageAfterLayout(rvtbfmdosl5.OnFunctionCallback runnable) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = ImagePickerHelper.getImageSize(imagePath);
                // The minimum scale comes from the file's pixel size and the view size, so a
                // missing or unreadable image path affects this step.
                float minimumScale = ImagePickerHelper.getImageFullWidthScale2(beforeView, size.getWidth(), size.getHeight());
                // Zoom levels scale from the minimum, e.g. 0.5 gives 0.875 and 1.5.
                afterView.setScaleLevels(minimumScale, 1.75f * minimumScale, 3.0f * minimumScale);
                loadImage4(beforeView, imagePath, runnable);
            }
        });
        logStep();
    }

    /**
     * Uses the current drawable as placeholder so the after view is not blank while the new file
     * loads.
     */
    public void loadAfterImage() {
        RequestBuilder<Drawable> request = ((RequestBuilder) ((RequestBuilder) Glide.with(afterView).load(editedImagePath).dontAnimate()).placeholder(afterView.getDrawable()))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @NonNull GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide's default behaviour,
                        // and the views keep their visibility.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Shows the result in place of the original, then resets the zoom 50 ms
                        // later so it applies after the drawable is set.
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);
                        afterView.postDelayed(() -> {
                            afterView.setScale(afterView.getMinimumScale());
                        }, 50);
                        return false;
                    }
                });
        FrameLayout editLayout = editContainer;
        logStep();
        ((RequestBuilder) request.override(editLayout.getWidth(), editContainer.getHeight())).into(afterView);
    }

    /**
     * The callback receives null on failure and true on success, and on success it runs only after
     * the 50 ms scale reset.
     */
    public void loadImage4(ImageView imageView, String imageUrl, rvtbfmdosl5.OnFunctionCallback runnable) {
        String s = " loadImage()开始加载>> " + imageUrl;
        logStep();
        Glide.with(this).load(imageUrl)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On a failed load the user sees a toast and the callback still fires, so
                        // callers waiting on it are not left hanging.
                        ToastHelper.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                        if (runnable != null){
                            runnable.onFinished(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String s = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        imageView.postDelayed(()->{
                            if (imageView instanceof PhotoView){
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (runnable != null){
                                runnable.onFinished(true);
                            }
                        }, 50);
                        return false;
                    }
                })
                .into(imageView);
        logStep();
    }

    public static void logStep() {
        ;
    }

}
