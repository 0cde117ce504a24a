/*
 * Lets the user put a watermark panel (category icon, type, address, time, date, remark and
 * content text) over a photo and save the combined image to the album. A category resource id from
 * the launching intent picks the icon, type label and an optional template background; album picks
 * and template loads both go through one Glide listener that reveals and resets the panel once a
 * drawable is ready. The panel's visibility doubles as the "image is loaded" flag checked before
 * locating or saving. Saving flattens the photo drawable and a snapshot of the panel into one
 * bitmap, and location lookups fill the address line.
 */
package vch.qqf.image.review.watermark;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ads.bkrtfrii9;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.o0.ugrvhedyd9;
import com.alipay.sdk.m.y.usleqnjlxy3;
import com.alipay.sdk.tid.hpb6;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.picture.select.ImagePickerHelper;

import app.core2.AndroidDeviceUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import ad.reward.TaskRunner;

import app.ad.entry.ToastHelper;

import com.bumptech.glide.request.target.Target;

import app.location.LocationHelper;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Description: 给图片添加水印并保存
 * <p>
 */
public class AddMarkActivity extends hpb6 {
    private final String TAG = AddMarkActivity.class.getSimpleName();

    /**
     * Pixel inset used for both the left and bottom gap when the panel is drawn onto the saved
     * bitmap; set to 16dp in initData.
     */
    private int markMargin;

    private PhotoView photoView;
    /**
     * Starts GONE and only becomes VISIBLE in showMarkLayout, so saveImage and
     * requestLocationPermission treat GONE as "no picture yet".
     */
    private View markLayout;
    private ImageView iconView;
    private EditText markTypeInput;
    private TextView addressText, timeText, dateText;
    private EditText remarkEdit, contentEdit;
    /**
     * One dialog shared by saving and locating; dismissLoading nulls it, so each show after a
     * dismiss builds a new instance.
     */
    private bkrtfrii9 loadingDialog;
    /**
     * Shared by loadPhoto and loadMarkIcon, so a template or an album photo both end in
     * showMarkLayout.
     */
    private RequestListener<Drawable> loadListener;

    private View emptyView;

    @Override
    public int getContentLayoutId() {return R.layout.activity_add_mark;}

    @Override
    public void initView() {
        super.initView();
        photoView = findViewById(R.id.photo_view);
        photoView.setZoomable(false);
        markLayout = findViewById(R.id.ll_mark);
        markLayout.setVisibility(View.GONE);
        iconView = findViewById(R.id.iv_icon);
        markTypeInput = findViewById(R.id.et_mark_type);
        addressText = findViewById(R.id.tv_address);
        remarkEdit = findViewById(R.id.et_remark);
        contentEdit = findViewById(R.id.et_content);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        emptyView = findViewById(R.id.view_empty);
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name; when it is absent the default id falls
        // through to the custom branch below.
        int markWp = getIntent().getIntExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_cos);
        int markIcon;
        int bgIcon;
        String markType;
        emptyView.setVisibility(View.GONE);
        if (markWp == R.mipmap.ic_water_home_wp_food) {
            markIcon = R.mipmap.ic_wm_food;
            bgIcon = R.mipmap.ic_wm_img_food;
            markType = "美食";
        } else if (markWp == R.mipmap.ic_water_home_wp_work) {
            markIcon = R.mipmap.ic_wm_work;
            bgIcon = R.mipmap.ic_wm_img_work;
            markType = "工作";
        } else if (markWp == R.mipmap.ic_water_home_wp_ent) {
            markIcon = R.mipmap.ic_wm_ent;
            bgIcon = R.mipmap.ic_wm_img_ent;
            markType = "娱乐";
        } else if (markWp == R.mipmap.ic_water_home_wp_tra) {
            markIcon = R.mipmap.ic_wm_sen;
            bgIcon = R.mipmap.ic_wm_img_tra;
            markType = "旅游";
        } else if (markWp == R.mipmap.ic_water_home_wp_stu) {
            markIcon = R.mipmap.ic_wm_stu;
            bgIcon = R.mipmap.ic_wm_img_stu;
            markType = "学习";
        } else if (markWp == R.mipmap.ic_water_home_wp_spo) {
            markIcon = R.mipmap.ic_wm_spo;
            bgIcon = R.mipmap.ic_wm_img_spo;
            markType = "运动";
        } else if (markWp == R.mipmap.ic_water_home_wp_par) {
            markIcon = R.mipmap.ic_wm_par;
            bgIcon = R.mipmap.ic_wm_img_par;
            markType = "聚会";
        } else {
            markIcon = R.mipmap.ic_wm_cos;
            bgIcon = 0;
            markType = "自定义";
            // 自定义设置水印类型
            markTypeInput.setEnabled(true);
            emptyView.setVisibility(View.VISIBLE);
        }
        markTypeInput.setText(markType);
        iconView.setImageResource(markIcon);
        addressText.setText("-");

        String title = nrox0.format("%s水印", markType);
        setTitle(title, false);
        setBackIcon(R.mipmap.ic_black_back);

        // At startup location is fetched silently (no service check, no dialog) and only if the
        // fine permission is already held; otherwise the address stays "-".
        if (htont2.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocation(false, false);
        }
        loadMarkIcon(bgIcon);

        // 水印距离边距
        markMargin = DisplayUtils.dip2px(this, 16);
    }

    @Override
    public void initListener() {
        super.initListener();
        // 相册
        ClickThrottler.setClickEvent(findViewById(R.id.tv_album), () -> pickImage());
        // 获取当前定位
        ClickThrottler.setClickEvent(findViewById(R.id.tv_loc), () -> requestLocationPermission());
        // 保存
        ClickThrottler.setClickEvent(findViewById(R.id.iv_save), () -> saveImage());

        // 图片加载完成后重置缩放并显示水印
        loadListener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide's target handle the failure; the panel is not shown,
                // so save and locate stay blocked.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide set the drawable on photoView after this callback, so
                // the panel setup is posted to run afterwards, when getDisplayRect and the scale
                // reflect the new image.
                photoView.postDelayed(this::showMarkLayout, 50);

                return false;
            }

            private void showMarkLayout() {
                // 重置缩放
                photoView.setScale(photoView.getMinimumScale());

                emptyView.setVisibility(View.GONE);
                markLayout.setVisibility(View.VISIBLE);
                // 设置默认的时间
                timeText.setText(ysbpjibdi6.getNow("HH:mm"));
                dateText.setText(ysbpjibdi6.getNow("yyyy/MM/dd"));
                // 重置默认其它文字
                remarkEdit.setText("");
                contentEdit.setText("");

                // 根据图片显示区域设置水印底部的距离
                RectF checkRect = photoView.getDisplayRect();
                // The bottom margin is 16dp plus the image's top offset inside the view, never
                // less than 16dp; e.g. with 16dp = 48px and rect.top = 120, the margin is 168; a
                // negative top clamps to 48.
                if (checkRect != null) {
                    ViewGroup.MarginLayoutParams markParams = (ViewGroup.MarginLayoutParams) markLayout.getLayoutParams();
                    int bottomMargin = DisplayUtils.dip2px(getApplicationContext(), 16);
                    markParams.bottomMargin = Math.max(bottomMargin, (int) (bottomMargin + checkRect.top));
                }
            }
        };
    }

    /**
     * Loads a file path from the album through the shared listener.
     */
    public void loadPhoto(String filePath) {
        Glide.with(this)
                .load(filePath)
                .listener(loadListener)
                .into(photoView);
    }

    public void loadMarkIcon(int bgIcon) {
        // 0 means the custom category, which has no template image.
        if (bgIcon == 0) {
            return;
        }
        Glide.with(this)
                .load(bgIcon)
                .listener(loadListener)
                .into(photoView);
    }

    private void requestLocationPermission() {
        // Location is only requested once a picture is shown.
        if (markLayout.getVisibility() == View.GONE) {
            ToastHelper.showShortToast(this, "请先选择图片");
            return;
        }
        htont2.with(this)
                .permission(
                        // 定位权限
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置信息")
                .request(new ugrvhedyd9() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean isAll) {
                        requestLocation(true, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean isAlways) {
                        // Only a permanent denial offers a settings dialog; an ordinary denial
                        // does nothing.
                        if (isAlways) {
                            usleqnjlxy3 permissionRequestDialog = new usleqnjlxy3(AddMarkActivity.this)
                                    .setTitle("定位权限说明");
                            permissionRequestDialog.setContent("您还没有开启定位权限，请先前往设置开启后才能获取当前位置信息。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> openPermissionSettings(deniedList, view))
                                    .show();
                        }
                    }

                    private void openPermissionSettings(List<String> deniedList, View view) {
                        // The clicked view is not used; returning from the permission screen
                        // retries the lookup with the service check and the dialog.
                        htont2.startPermissionActivity(AddMarkActivity.this, deniedList, this::requestLocationAgain);
                    }

                    private void requestLocationAgain() {
                        AddMarkActivity.this.requestLocation(true, true);
                    }
                });
    }

    private void pickImage() {
        ImagePickerHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used; an empty result or unresolved path leaves
                // the current image unchanged.
                if (result == null || result.isEmpty()) {
                    return;
                }
                String filePath = ImagePickerHelper.getRealPath2(AddMarkActivity.this, result.get(0));
                if (TextUtils.isEmpty(filePath)) {
                    return;
                }
                // The view's scale is set from the file's pixel size before the asynchronous load
                // starts.
                Size fileSize = ImagePickerHelper.getImageSize(filePath);
                ImagePickerHelper.getImageFullWidthScale2(photoView, fileSize.getWidth(), fileSize.getHeight());
                loadPhoto(filePath);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private Bitmap composeMarkedBitmap() {
        // The output bitmap takes the drawable's own pixel size, while the panel is captured at
        // its on-screen pixel size, so the panel's relative size depends on the photo's
        // resolution.
        Bitmap imageBitmap = ImageUtils.drawable2Bitmap(photoView.getDrawable());
        Bitmap markBitmap = ImageUtils.view2Bitmap(markLayout);
        Bitmap markedBitmap = Bitmap.createBitmap(imageBitmap.getWidth(), imageBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(markedBitmap);
        // 先画原图
        canvas.drawBitmap(imageBitmap, 0, 0, null);
        // 再把水印画到左下角，并留出边距
        canvas.drawBitmap(markBitmap, markMargin, imageBitmap.getHeight() - markBitmap.getHeight() - markMargin, null);
        return markedBitmap;
    }

    private void saveImage() {
        if (markLayout.getVisibility() == View.GONE) {
            ToastHelper.showShortToast(this, "请先选择图片");
            return;
        }
        // Hides text cursors so view2Bitmap does not capture them in the snapshot; both save
        // callbacks turn them back on.
        setEditCursorVisible(false);

        if (loadingDialog == null) {
            loadingDialog = new bkrtfrii9(this);
        }
        loadingDialog.show("保存照片中...");

        // 开始保存
        TaskRunner.runAsync(
                this::composeMarkedBitmap,
                this::saveBitmap);
    }

    private void saveBitmap(Bitmap markedBitmap) {
        ImagePickerHelper.saveBitmapToAlbum(this, markedBitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Success and cancel both restore the cursors and close the dialog, so the screen
                // never stays locked in the saving state.
                setEditCursorVisible(true);
                dismissLoading();
            }

            @Override
            public void onCancel() {
                setEditCursorVisible(true);
                dismissLoading();
            }
        });
    }

    private void dismissLoading() {
        // Safe to call when nothing is showing; the null check covers repeated calls from
        // callbacks and onDestroy.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    private void setEditCursorVisible(boolean visible) {
        markTypeInput.setCursorVisible(visible);
        remarkEdit.setCursorVisible(visible);
        contentEdit.setCursorVisible(visible);
    }

    private void requestLocation(boolean checkLoc, boolean needDialog) {
        // When the check is requested and location services are off, the system settings screen
        // opens with request code 101 and no lookup happens now; onActivityResult resumes it.
        if (checkLoc && !LocationHelper.isLocationEnabled(this)) {
            LocationHelper.openLocationSettings(this, 101);
            return;
        }
        if (needDialog) {
            if (loadingDialog == null) {
                loadingDialog = new bkrtfrii9(this);
            }
            loadingDialog.show("获取定位中...");
        }
        // The result arrives in onAddressResolved, which also closes any dialog shown here.
        LocationHelper.requestLocation(this, 2, this::onAddressResolved);
    }

    private void onAddressResolved(@Nullable Address address) {
        dismissLoading();
        // The address's URL field is used as the display text; a null address or empty value falls
        // back to "-", the same placeholder set in initData.
        if (address != null && !TextUtils.isEmpty(address.getUrl())) {
            addressText.setText(address.getUrl());
        } else {
            addressText.setText("-");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 matches the code passed to openLocationSettings; the service check is skipped
        // because it was just done here.
        if (requestCode == 101) {
            if (LocationHelper.isLocationEnabled(this)) {
                requestLocation(false, true);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a still-open saving or locating dialog so it does not outlive the activity.
        dismissLoading();
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true, "", true);
    }
}
