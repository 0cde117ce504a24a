/*
 * Hosts one image-editing skill: it reads an image path from the launching intent, asks the photo
 * API for data that the subclass handles, and shows either an editable image view or a zoomable
 * full view. Subclasses supply the inner layout, the numeric type, the title and the response
 * handling, and they call setReady once a result can be previewed. Preview goes through a
 * readiness check, then a subscription check, then doPreview, which captures a bitmap and hands it
 * to PreviewActivity through ImageIntentRouter. VipManager's ready flag and the router's bitmap
 * are shared with other screens, and onDestroy resets both.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import app.core2.AndroidDeviceUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.ads8.ToastHelper;

import ads.splash.AdConfigs;

import app.dialog.SplashAdDialog;

import com.bumptech.glide.request.target.Target;

import app.config.ImageIntentRouter;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends ebcwo8 {
    public static final String IMG_PATH = "img_path";
    public String imagePath;
    public FaceBodyBean faceBody;
    public NewEditableImageView editableImageView;
    public PhotoView fullImageView;
    /**
     * Stays -1 unless setPosition has run, and it is passed to openSubscribeForResult in initData.
     */
    private int position = -1;
    public TextView changeImageText;
    public SplashAdDialog loadingDialog;
    public OnResultCallbackListener<Boolean> resultCallback;
    /**
     * Written only by setReady; while false, checkPreview shows getToastMessage instead of
     * previewing.
     */
    private boolean ready;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        // For type 1001, the subscription screen opens for a result only when secondary ads are
        // enabled and neither VipManager flag is set; requestPhotoInfo then returns at once for
        // that type.
        if (getType2() == 1001 && AdConfigs.isSecondaryEnabled() && !VipManager.getInstance().isAllowVipDialog() && !VipManager.getInstance().isVipFlagged()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getPosition());
        }
        requestPhotoInfo();
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // A save click only builds the listener and stores it in resultCallback; nothing runs
        // until onResult is invoked.
        ClickThrottler.setClickEvent(findViewById(R.id.tv_save), this::createResultCallback);
        ClickThrottler.setClickEvent(findViewById(R.id.rl_preview), this::checkPreview);
    }

    private void checkPreview() {
        if (!ready) {
            ToastHelper.showShortToast(this, getToastMessage());
            return;
        }
        // The subscribe redirect applies only when every VipManager flag checked here is false and
        // faceBody is absent or not a user trial; otherwise preview goes ahead.
        if (AdConfigs.isSecondaryEnabled() && !VipManager.getInstance().isAllowVipDialog() && !VipManager.getInstance().isVipFlagged() && !VipManager.getInstance().isReady() && (faceBody == null || !faceBody.isUserTrial)) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        doPreview();
    }

    public String getToastMessage() {
        return "";
    }

    private void loadPreviewBitmap(String astring) {
        ImagePickerHelper.captureViewBitmap(editableImageView, bitmap -> showPreview(astring, bitmap));
    }

    private void createResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clears the shared ready flag before finishing, and drops the listener field so
                // it fires once.
                VipManager.getInstance().setReady(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void showPreview(String displayName, Bitmap resultImage) {
        // The edit layout is hidden before capture in doPreview, so it is restored here even when
        // capture failed.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (resultImage == null) {
            ToastHelper.showShortToast(this, "无法预览，请重试");
            return;
        }
        launchPreview(null, displayName, resultImage);
    }

    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = statusBarHeight - DisplayUtils.dip2px(this, 10);

        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Inflation must come before the two findViewById calls below, because both views live in
        // the subclass layout.
        LayoutInflater.from(this).inflate(getContainerLayoutId(), flContainer);
        editableImageView = findViewById(R.id.iv_editable);
        fullImageView = findViewById(R.id.pv_full);
        if (usesFullImageView()) {
            fullImageView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            fullImageView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        loadingDialog = new SplashAdDialog(this);
    }

    public abstract int getContainerLayoutId();

    public abstract int getType2();

    public abstract boolean usesFullImageView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        VipManager.getInstance().setReady(false);
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE stops screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", false);
    }

    public void loadImage2(ImageView imageView, String imagePath) {

        RequestBuilder<Drawable> drawableTypeRequest = Glide.with(this)
                .load(imagePath);
        // For type 1 the load is resized: a single-argument override uses the same pixel value,
        // dip2px of 350, for both width and height.
        if (getType2() == 1) {
            drawableTypeRequest = drawableTypeRequest.apply(new RequestOptions().override(DisplayUtils.dip2px(BaseSkillActivity.this, 350)));
        }

        drawableTypeRequest.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        // The 50 ms delay lets Glide set the drawable on the view first, so
                        // PhotoView's minimum scale applies to the loaded image.
                        imageView.postDelayed( () -> {
                            // This reduces to not allowing the VIP dialog or being VIP-flagged; if
                            // the dialog is allowed and the flag is unset, the loading dialog
                            // stays up.
                            if (!VipManager.getInstance().isAllowVipDialog() || VipManager.getInstance().isAllowVipDialog() && VipManager.getInstance().isVipFlagged()) {
                                BaseSkillActivity.this.loadingDialog.dismiss();
                            }
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                        }, 50);
                        // Returning false lets Glide go on to place the drawable on the target
                        // itself.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        if (!VipManager.getInstance().isAllowVipDialog() || VipManager.getInstance().isAllowVipDialog() && VipManager.getInstance().isVipFlagged()) {
                            BaseSkillActivity.this.loadingDialog.dismiss();
                        }
                        ToastHelper.showShortToast(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide apply its normal failure handling to the
                        // target.
                        return false;
                    }

                }).into(imageView);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void requestPhotoInfo() {
        if (getType2() == 1001) {
            return;
        }
        // The GET sends the skill type and title as the Type and Title query parameters; on error
        // only the message is toasted, and on success the JSON goes straight to the subclass.
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", getType2())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastHelper.showShortToast(BaseSkillActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        handleResponse(result);
                    }
                });
    }

    public abstract void handleResponse(JSONObject result);

    public abstract String getSkillTitle();

    public boolean isReady() {
        return ready;
    }

    public void doPreview() {
        // The file name is derived from the skill type alone.
        String displayName = ImagePickerHelper.getImageFileName(getType2());
        if (usesFullImageView()) {
            // In full-view mode the current drawable is converted directly, so no view capture or
            // delay is needed.
            Bitmap resultImage = ImageUtils.drawable2Bitmap(fullImageView.getDrawable());
            launchPreview(null, displayName, resultImage);
        } else {
            editableImageView.hideEditLayout();
            // The 100 ms wait after hiding the edit layout keeps its controls out of the captured
            // bitmap; showPreview makes them visible again.
            editableImageView.postDelayed(() -> loadPreviewBitmap(displayName), 100);
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void launchPreview(String syvaVikType, String displayName, Bitmap resultImage) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (syvaVikType != null) {
            intent.putExtra("syvaVikType", syvaVikType);
        }
        intent.putExtra("action", getType2());
        intent.putExtra("displayName", displayName);
        // The bitmap is passed through ImageIntentRouter rather than the intent. It stays there
        // until onDestroy clears it.
        ImageIntentRouter.getInstance().setBitmap(resultImage);
        startActivity(intent);
    }

    public int getPosition() {
        return position;
    }

}
