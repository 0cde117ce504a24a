/*
 * Replaces the background of a portrait. The photo is sent for cutout, and the result goes into an
 * editable view over a base image and an optional overlay picked from a menu. handleResponse fills
 * the menu from the server JSON, applies the selected item and starts the first cutout. Picking a
 * new photo, or an activity result carrying the stored position code, starts another cutout. For
 * the ID-photo item, the preview is a PixelCopy capture of the edit view cropped to the chosen
 * photo size; other items use the inherited preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.photo.PhotoSizePopup;

import app.vip.VipManager;

import ai.image.service.ImageServiceFactory;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 背景替换
 */
public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Extra key for the parcelable SyvaVikBean that supplies the title and may limit the menu to
     * one tab.
     */
    public static final String BG_INFO = "BG_INFO";
    /**
     * Extra key for an IdPhotoSize that replaces the default size.
     */
    public static final String PHOTO_SIZE = "PHOTO_SIZE";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;

    /**
     * Read from the intent in getSkillTitle; null when the extra is absent, which gives a null
     * title and skips the single-tab rule in handleResponse.
     */
    private SyvaVikBean bgBean;
    /**
     * Created on the first tap of the size row and reused after that.
     */
    private PhotoSizePopup sizePopup;

    /**
     * 默认照片尺寸
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // Sets bgBean as a side effect; handleResponse reads it later.
        bgBean = intent.getParcelableExtra(BG_INFO);

        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE);
        if (size != null) {
            this.photoSize = size;
            // Writes to sizeText, so this must run after initView has looked up that view.
            this.sizeText.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getType2() {
        return 1;
    }

    @Override
    public String getToastMessage() {
        return "请先添加人像";
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // 1001 is the code that onActivityResult compares with getPosition to decide whether to
        // redo the cutout.
        setPosition(1001);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickThrottler.setClickEvent(sizeLayout, this::toggleSizePopup);
        ClickThrottler.setClickEvent(changeImageText, this::pickImage);
        // Cancelling the edit dialog clears the ready flag.
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public boolean usesFullImageView() {
        return false;
    }

    @Override
    public void handleResponse(JSONObject result) {
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        ImageResponse<SyvaVikBean> response = nrox0.fromJson(result.toString(), type);
        // 仅使用tabList中某个值
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            // With onlySelectedTab set, the server's tab list is replaced by a one-item list
            // holding bgBean.tabType, so the menu offers only that tab.
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            response.tabList = tabList;
        }
        menuView.fillData(response, bgBean);
        // The selected item's base image and overlay are applied before the cutout is requested,
        // so the backdrop is set while the cutout loads.
        updateBackground(menuView.getSelectedItem());
        requestCutout();
    }

    private void pickImage() {
        // 1999 is the request code given to the picker; only the first picked item is used.
        ImagePickerHelper.openGalleryWithLoginCheck(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> list) {
                String path = ImagePickerHelper.getRealPath2
                        (SyvaVikActivity.this, list.get(0));
                // An empty path leaves the current photo and result unchanged.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // 选择头像后更新
                imagePath = path;
                // imagePath is replaced before requestCutout so that the new request uses the new
                // photo.
                requestCutout();
                // 重设当前编辑显示
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 切换证件照尺寸选择框
     */
    private void toggleSizePopup() {
        // Each tap toggles the popup: it is dismissed if showing, otherwise shown anchored to
        // sizeLayout with the current size preselected.
        if (sizePopup == null) {
            sizePopup = new PhotoSizePopup(this);
        }
        if (sizePopup.isShowing2()) {
            sizePopup.dismissPopup();
        } else {
            sizePopup.show(sizeLayout, photoSize, this::onSizeSelected);
        }
    }

    /**
     * 证件照尺寸选择
     *
     * @param object 尺寸信息
     */
    private void onSizeSelected(Object object) {
        // The popup passes a plain Object; anything other than an IdPhotoSize throws
        // ClassCastException here.
        photoSize = ((IdPhotoSize) object);
        sizeText.setText(photoSize.name);
    }

    /**
     * [1]请求抠图
     */
    private void requestCutout() {
        // show loading
        loadingDialog.showWithImage(imagePath);
        // Asks the mode-2 service for a result for imagePath; the emitted string is either a URL
        // or encoded image data.
        Observable<String> observable = ImageServiceFactory.forMode(2)
                .getDownloadUrl(imagePath);

        mDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onLoadError);
    }

    /**
     * [2]加载完成，显示图片
     *
     * @param path 图片URL，或者编码后的图片数据
     */
    private void showResultImage(String path) throws Exception {
        // The edit view is made visible before the result image is set into it.
        this.setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(path)) {
            loadImage2(editableImageView.getImageView(), path);
        } else {
            // 解码得到原始图片数组（byte[]）
            byte[] decodeByte = rvc7.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(decodeByte);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The dialog closes here unless VIP dialogs are allowed and the user is not flagged as
            // VIP.
            if (!VipManager.getInstance().isAllowVipDialog() || (VipManager.getInstance().isAllowVipDialog() && VipManager.getInstance().isVipFlagged())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results whose request code equals the position set in initView (1001) start a new
        // cutout.
        if (requestCode == getPosition()) {
            // 重新抠图
            requestCutout();
        }
    }

    @Override
    public void onBackPressed() {
        // 尺寸选择框显示时先关闭
        if (sizePopup != null && sizePopup.isShowing2()) {
            sizePopup.dismissPopup();
            return;
        }
        super.onBackPressed();
    }

    private void updateBackground(FaceBodyBean faceBody) {
        // A null item keeps the previous faceBody and backdrop.
        if (faceBody == null) {
            return;
        }
        this.faceBody = faceBody;

        // 仅证件照显示尺寸选择
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBody.name) ? View.VISIBLE : View.GONE);

        // 基底
        ImageLoaderUtils.load(editableImageView.getIvBackground(), faceBody.getAvifBasemap());

        // 叠加物
        if (TextUtils.isEmpty(faceBody.foreground)) {
            // Clearing the drawable stops an overlay left by a previously selected item from
            // staying on top.
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoaderUtils.load(editableImageView.getIvForeground(), faceBody.getAvifForeground());
        }
    }

    private boolean onMenuItemSelected(FaceBodyBean body) {
        updateBackground(body);
        return true;
    }

    private void onDialogCancel(DialogInterface dialogInterface) {
        this.setReady(false);
    }

    @Override
    public void doPreview() {
        // Only the item named 证件照 takes the capture path; a null selection falls through to the
        // inherited preview.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // 证件照需截图合成背景，尺寸通过ThumbnailUtils裁剪
            editableImageView.hideEditLayout();
            // The edit controls are hidden first, and the capture runs 100 ms later, so the
            // controls are not in the copied pixels.
            editableImageView.postDelayed(() -> captureEditView(), 100);
        } else {
            super.doPreview();
        }
    }

    /**
     * 使用PixelCopy捕获视图编辑区域
     */
    private void captureEditView() {
        int[] locations = new int[2];
        editableImageView.getLocationInWindow(locations);
        // The bitmap matches the view's size, and the rect is the view's bounds in window
        // coordinates, e.g. a 1080x1200 view at (0, 300) gives Rect(0, 300, 1080, 1500).
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(locations[0], locations[1], locations[0] + editableImageView.getWidth(), locations[1] + editableImageView.getHeight());
        // The callback is delivered on the main looper, so onPixelCopied can launch the preview
        // and change views.
        PixelCopy.request(getWindow(), rect, bitmap, result -> {
            onPixelCopied(bitmap, result);
        }, new Handler(Looper.getMainLooper()));
    }

    /**
     * 处理捕获的编辑区域
     */
    private void onPixelCopied(Bitmap bitmap, int result) {
        // Only a successful copy is cropped and previewed, and only then is the edit layout shown
        // again here.
        if (result == PixelCopy.SUCCESS) {
            // 生成缩略图并预览
            IdPhotoSize size = photoSize;
            // extractThumbnail scales and center-crops to the target size, e.g. the default
            // 260x378 for 小一寸.
            Bitmap b = ThumbnailUtils.extractThumbnail(bitmap, size.width, size.height);
            // Passes the selected item's name, a file name built from getType2 (1 here) and the
            // cropped bitmap to launchPreview.
            launchPreview(menuView.getSelectedItem().name, ImagePickerHelper.getImageFileName(getType2()), b);
            // 重新显示编辑布局
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置图片路径
     */
    public static String setImagePath(SyvaVikActivity activity, String path) {
        // Returns the same path it stored, so a caller can use the result directly.
        activity.imagePath = path;
        return path;
    }

    /**
     * 获取编辑视图
     */
    public static NewEditableImageView getEditableView(SyvaVikActivity activity) {
        return activity.editableImageView;
    }

    /**
     * 请求抠图
     */
    public static void startRequest(SyvaVikActivity activity) {
        // Runs the same cutout request as picking a new photo, using whatever imagePath is set at
        // the time.
        activity.requestCutout();
    }
}
