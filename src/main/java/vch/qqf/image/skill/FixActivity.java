/*
 * Shows the picked photo full-screen and, when the fix button is tapped, sends it to the mode-1
 * image service and replaces the view's content with the returned image. On the first layout pass
 * the photo is loaded into the PhotoView, and 100 ms later the view is zoomed to its minimum
 * scale. The ready flag, set once a result arrives, makes later taps show a toast instead of
 * sending another request. The static accessors return the same fullImageView and imagePath under
 * different names.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import app.ad.entry.ToastHelper;

import app.vip.VipManager;

import ai.image.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 图片修复
 */
public class FixActivity extends BaseSkillActivity {

    /**
     * Fix trigger, looked up in initView and wired in initListener, so initView must run before
     * initListener.
     */
    private TextView fixButton;

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getType2() {
        return 1001;
    }

    @Override
    public String getToastMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_fix;
    }

    /**
     * Left empty: this screen builds no tab list from the server response.
     */
    @Override
    public void handleResponse(JSONObject result) {
    }

    @Override
    public boolean usesFullImageView() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // The change-photo text is hidden on this screen.
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        fullImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the load and rescale below run
                // once rather than on every later layout pass.
                getPhotoViewForReady(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = ImagePickerHelper.getImageSize(getSourceUri(FixActivity.this));
                float scale = ImagePickerHelper.getImageFullScale2(getPhotoViewForFit(FixActivity.this),
                        size.getWidth(), size.getHeight());
                ImageLoaderUtils.load(getPhotoViewForImage(FixActivity.this), getSourcePath(FixActivity.this));
                // Posted 100 ms after the load is started, so the minimum scale is applied to the
                // view after it has been given the image.
                getPhotoViewForScale(FixActivity.this).postDelayed(() -> fitToMinimumScale(), 100);
            }
        });
        // Taps on the fix button go through ClickThrottler to onFixClicked.
        ClickThrottler.setClickEvent(fixButton, this::onFixClicked);
    }

    /**
     * 图片放缩适配
     */
    private void fitToMinimumScale() {
        // Each accessor returns the same fullImageView, so this reads that view's minimum scale
        // and applies it to the same view.
        PhotoView photoView = getPhotoViewForError(FixActivity.this);
        float scale = getPhotoViewForLayout(FixActivity.this).getMinimumScale();
        photoView.setScale(scale);
    }

    private void onFixClicked() {
        // Once a result has been shown, isReady is true and no second request is sent.
        if (isReady()) {
            ToastHelper.showShortToast(this, "图片已修复");
            return;
        }
        // show loading
        loadingDialog.showWithImage(imagePath);
        // The loading dialog opens with the current photo before the request; showImage or
        // onLoadError closes it.
        Observable<String> observable = ImageServiceFactory.forMode(1)
                .fetchFileUrl(imagePath);
        mDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onLoadError);
    }

    /**
     * [2]加载完成，显示图片
     *
     * @param path 图片URL，或者编码后的图片数据
     */
    private void showImage(String path) throws Exception {
        // Marks the image as fixed, which makes onFixClicked refuse further requests.
        this.setReady(true);
        float scale = 1F;
        // A URL string goes to loadImage2; any other string is treated as encoded image data and
        // decoded to bytes.
        if (RegexUtils.isURL(path)) {
            loadImage2(fullImageView, path);
        } else {
            // 解码得到原始图片数组（byte[]）
            byte[] decodeByte = rvc7.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(decodeByte);
            // The scale fits the decoded bitmap's width and height to fullImageView, and it is
            // applied only after the bitmap is set.
            scale = ImagePickerHelper.getImageFullScale2(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(scale);
            // Closes the dialog unless VIP dialogs are allowed and the user is not flagged as VIP.
            if (!VipManager.getInstance().isAllowVipDialog() || (VipManager.getInstance().isAllowVipDialog() && VipManager.getInstance().isVipFlagged())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Logs the failure, closes the loading dialog and shows the throwable's message; ready stays
     * false, so the button can be tapped again.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    /**
     * Static accessors used by the layout listener and fitToMinimumScale; each PhotoView accessor
     * returns fullImageView, and both path accessors return imagePath.
     */
    public static PhotoView getPhotoViewForLayout(FixActivity activity) {
        return activity.fullImageView;
    }
    public static PhotoView getPhotoViewForImage(FixActivity activity) {
        return activity.fullImageView;
    }
    public static PhotoView getPhotoViewForFit(FixActivity activity) {
        return activity.fullImageView;
    }
    public static PhotoView getPhotoViewForError(FixActivity activity) {
        return activity.fullImageView;
    }
    public static String getSourcePath(FixActivity activity) {
        return activity.imagePath;
    }
    public static String getSourceUri(FixActivity activity) {
        return activity.imagePath;
    }
    public static PhotoView getPhotoViewForReady(FixActivity activity) {
        return activity.fullImageView;
    }
    public static PhotoView getPhotoViewForScale(FixActivity activity) {
        return activity.fullImageView;
    }
}
