/*
 * Shows a chosen photo next to a menu of hairstyles and records which style the user picks, using
 * state held by the base class (editableImageView, imagePath, faceBody, loadingDialog, readiness).
 * initView binds the menu before initListener wires callbacks to it. Once the edit view has been
 * laid out, the current imagePath is previewed. Picking a new gallery photo replaces imagePath and
 * previews it again. A server response fills the menu, choosing an item stores it in faceBody and
 * marks the screen ready, and cancelling the edit view's dialog clears that readiness.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public String getToastMessage() {
        return "请先选择发型";
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public int getType2() {
        return 2;
    }

    @Override
    public void initListener() {
        super.initListener();
        NewEditableImageView editableImageView = getEditView(this);
        // The listener removes itself on its first call, so the preview runs once, after the edit
        // view has been measured; left registered, it would fire on every layout pass and reopen
        // the loading dialog each time.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                showPreviewImage();
            }
        });

        ClickThrottler.setClickEvent(changeImageText, () -> pickImage());
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }


    @Override
    public boolean usesFullImageView() {
        return false;
    }

    /**
     * Undoes the readiness that onFaceBodySelected sets, so a style has to be chosen again after
     * the dialog is cancelled.
     */
    private void onDialogCancel(DialogInterface dialog) {
        setReady(false);
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        NewEditableImageView editableImageView = getEditView(this);
        editableImageView.setImageMode(false);
    }

    @Override
    public void handleResponse(JSONObject response) {
        // The anonymous TypeToken subclass keeps the generic ImageResponse<SyvaVikBean> type at
        // runtime. The JSON is re-parsed from its string form.
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        // The whole parsed response goes to the menu unchanged; the second argument is passed as
        // null.
        ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) nrox0.fromJson(response.toString(), type);
        menuView.fillData(imageResponse, null);
    }


    /**
     * Stores the chosen bean in the shared faceBody field, marks the screen ready and loads the
     * bean's thumbnail into the edit view's image view, which is separate from the pvImage that
     * holds the photo; it always returns true.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        faceBody = bean;
        setReady(true);
        NewEditableImageView editableImageView = getEditView(this);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    private void pickImage() {
        // 打开相册
        ImagePickerHelper.openGallery(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. If its resolved path is empty, the method
                // returns before imagePath changes, so the previous photo stays on screen.
                LocalMedia localMedia = result.get(0);
                String path = ImagePickerHelper.getRealPath2(HairStyleChangeActivity.this, localMedia);
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                showPreviewImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Reads the pixel size of imagePath, scales pvImage to full width by that size, loads the
     * photo into it and shows it in the loading dialog. It depends on imagePath already being set
     * when it runs.
     */
    private void showPreviewImage() {
        Size size = ImagePickerHelper.getImageSize(imagePath);
        NewEditableImageView editableImageView = getEditView(this);
        ImagePickerHelper.getImageFullWidthScale2(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.showWithImage(imagePath);

        // 延迟关闭Dialog
        editableImageView.postDelayed(this::dismissDialog, 1000);
    }

    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    /**
     * Static accessor for the base class's edit view, used both in this class and in the anonymous
     * layout listener.
     */
    public static NewEditableImageView getEditView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }
}
