/*
 * Hosts the beautify screen: it shows the image passed in the "img_path" extra in a PhotoView,
 * lists six editing skills in a one-row grid, and starts the matching editor activity for a result
 * when a skill is picked. initData and initListener use the adapter and views that initView
 * creates, so initView has to run before them. Each editor returns an edited path under
 * "imagePath". That path becomes currentImagePath, which the next skill edits and the save button
 * writes to the album. Face detection runs only when no action was passed in, and its result is
 * forwarded only to the effect skill.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ads.bkrtfrii9;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.picture.select.ImagePickerHelper;

import ai.image.service.ImageServiceFactory;

import com.bumptech.glide.request.target.Target;

import app.ad.entry.ToastHelper;

import app.core2.AndroidDeviceUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends ebcwo8 {

    private static final String TAG = "Beautify";
    private BeautifySkillAdapter adapter;
    private RecyclerView recyclerView;
    private PhotoView photoView;
    /**
     * 原图存储路径
     */
    private String originalImagePath;
    /**
     * 当前展示的图片路径
     */
    private String currentImagePath;
    /**
     * 上一次保存的路径
     */
    private String lastSavedPath;

    /**
     * 人脸检测基础信息
     */
    private FaceDetectInfo faceDetectInfo;
    private ImageView backButton;
    private TextView saveButton;
    /**
     * 进度对话框
     */
    public bkrtfrii9 progressDialog;
    /**
     * 美化技能
     */
    private int action;
    /**
     * Request code used for every skill launch; onActivityResult accepts a result only when it
     * carries this code and RESULT_OK.
     */
    private final int REQUEST_CODE = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        stepMarkerA();
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        stepMarkerA();
        // Null if the extra is missing; this path is loaded into the view, used for face detection
        // and handed to the first skill.
        originalImagePath = intent.getStringExtra("img_path");
        // -1 means the caller preselected no skill.
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> beanList = new ArrayList<>();
        stepMarkerB();
        // The first argument is the action code that launchSkill switches on; the order of adds is
        // the order of the grid cells.
        beanList.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        beanList.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        beanList.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        beanList.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        stepMarkerA();
        beanList.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        beanList.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With no preselected action, only face detection starts and the user picks a skill. With
        // one, the matching bean is marked selected and its editor opens at once. An action
        // matching no bean selects nothing, and launchSkill then returns without starting
        // anything.
        if (action == -1) {
            //开始检测人脸
            detectFaces();
        } else {
            stepMarkerA();
            for (FaceBeautySkillBean bean : beanList) {
                stepMarkerA();
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            launchSkill();
        }

        // The list is filled after launchSkill, so the preselected highlight is already set on the
        // bean when the grid first draws.
        adapter.fillDatas(beanList, true);
        stepMarkerB();
    }

    @Override
    public void initListener() {
        // Waits for the first layout pass before sizing and loading the image; the listener
        // removes itself first so later layout passes don't repeat the load.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Reads the pixel size of the original file and passes it, with the view, to the
                // scale helper before the image is loaded.
                Size realSize = ImagePickerHelper.getImageSize(originalImagePath);
                ImagePickerHelper.getImageFullWidthScale2(photoView, realSize.getWidth(), realSize.getHeight());
                loadImage5(originalImagePath);
            }
        });

        adapter.setOnItemClickListener((view, position) -> onSkillItemClick(view, position));

        // Both buttons go through ClickThrottler so that rapid repeated taps are throttled.
        ClickThrottler.setClickEvent(backButton, () -> finish());
        stepMarkerA();
        ClickThrottler.setClickEvent(saveButton, () -> {
            saveImage();
        });
        stepMarkerB();
    }

    @Override
    public void initView() {
        photoView = (PhotoView) findViewById(R.id.pv_full);
        stepMarkerA();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Six columns so all six skills fit in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts with no data; initData fills it later.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        stepMarkerB();
        backButton = (ImageView) findViewById(R.id.iv_back);
        saveButton = (TextView) findViewById(R.id.tv_save);
        progressDialog = new bkrtfrii9(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stepMarkerA();
        // A cancelled editor or a result without data leaves the current image as it is.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            currentImagePath = data.getStringExtra("imagePath");
            // The current drawable is used as the placeholder so the old image stays visible until
            // the edited one loads; dontAnimate avoids a crossfade between the two.
            Glide.with(photoView).load(currentImagePath).dontAnimate().placeholder(photoView.getDrawable()).into(photoView);
        }
        stepMarkerB();
    }

    private void detectFaces() {
        // The detection result arrives through setFaceDetectInfo and errors arrive through
        // onFaceDetectError; the subscription is kept in mDisposable.
        Observable<FaceDetectInfo> faceObservable = ImageServiceFactory.forMode(2).detectFace(originalImagePath);
        Consumer<FaceDetectInfo> doOnSuccess = info -> setFaceDetectInfo(info);
        Consumer<Throwable> doOnError = e -> onFaceDetectError(e);
        stepMarkerA();
        mDisposable = faceObservable.subscribe(doOnSuccess, doOnError);
        stepMarkerB();
    }

    private void onFaceDetectError(Throwable e) throws Exception {
        e.printStackTrace();
        stepMarkerA();
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * launchSkill forwards this only for action 11. Until detection finishes, or if it fails, the
     * field stays null and the effect editor gets no face data.
     */
    private void setFaceDetectInfo(FaceDetectInfo info) throws Exception {
        faceDetectInfo = info;
    }

    /**
     * Clears every bean's selection before marking the tapped one, so exactly one stays
     * highlighted. It then records the action and opens that editor. Tapping the skill that is
     * already selected opens its editor again.
     */
    private void onSkillItemClick(View view, int position) {
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
            stepMarkerA();
        }
        //选中
        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        action = item.action;

        stepMarkerA();
        adapter.notifyDataSetChanged();

        launchSkill();
    }

    /**
     * Maps the action code to an editor: 1002 beautify, 1003 face shaping, 6 filter, 10 makeup, 11
     * effect, 12 sticker. Any other value, including -1, starts nothing.
     */
    private void launchSkill() {
        stepMarkerA();
        Intent intent = new Intent();
        Class<?> skillClass = null;
        switch (action) {
            case 1002:
                stepMarkerB();
                skillClass = FaceBeautifyActivity.class;
                break;
            case 1003:
                stepMarkerA();
                skillClass = FaceTypeBodyActivity.class;
                break;
            case 6:
                skillClass = PhotoFilterActivity.class;
                break;
            case 10:
                skillClass = FaceMakeUpActivity.class;
                break;
            case 11:
                stepMarkerB();
                skillClass = SpecialEffectActivity.class;
                if (faceDetectInfo != null) {
                    // The face data is keyed by the editor's simple class name.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }

                break;
            case 12:
                stepMarkerA();
                skillClass = StickerActivity.class;
                break;
            default:
                break;
        }
        if (skillClass == null) {
            stepMarkerA();
            return;
        }
        intent.setClassName(this, skillClass.getName());
        // The editor receives the latest edited image, or the original before any edit. For
        // example, after a filter result comes back, choosing makeup edits the filtered image, not
        // the original.
        intent.putExtra("img_path", TextUtils.isEmpty(currentImagePath) ? originalImagePath : currentImagePath);
        stepMarkerB();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Started for a result so that onActivityResult can pick up the edited path.
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        // There is nothing to save until an editor has returned an image, and the same edited path
        // is not saved twice in a row.
        if (TextUtils.isEmpty(currentImagePath)) {
            stepMarkerA();
            ToastHelper.showShortToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        if (TextUtils.equals(lastSavedPath, currentImagePath)) {
            stepMarkerB();
            ToastHelper.showShortToast(this, "图片已保存");
            return;
        }

        progressDialog.show("保存中...");
        stepMarkerB();
        // Produces a name such as beautify_<current millis>.png; the timestamp keeps each save's
        // file name distinct.
        String fileName = nrox0.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                //对结果进行回调。
                originalImagePath = result.get(0);
                // After a save, the album copy becomes the original and lastSavedPath blocks
                // saving the same edit again. currentImagePath is left unchanged, so further edits
                // continue from it.
                lastSavedPath = currentImagePath;
                progressDialog.dismiss();
            }

            @Override
            public void onCancel() {
                progressDialog.dismiss();
            }
        };
        stepMarkerA();
        // Edited results may be URLs, which are downloaded straight into the album; local paths
        // are decoded to a bitmap and then written.
        if (RegexUtils.isURL(currentImagePath)) {
            ImagePickerHelper.downloadImageToAlbum(this, currentImagePath, fileName, callback);
        } else {
            ImagePickerHelper.saveBitmapToAlbum(this, ImageUtils.getBitmap(currentImagePath), fileName, callback);
        }
    }

    /**
     * Loads the image into the PhotoView and shows a toast if loading fails. Both listener
     * callbacks return false, so Glide still sets the drawable or the error on the view itself.
     */
    public void loadImage5(String url) {

        String msg = " loadImage()开始加载>> " + url;
        stepMarkerA();
        Glide.with(this).load(url).listener(new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastHelper.showShortToast(BeautifySkillActivity.this, "图片加载失败");

                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String msg1 = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // Resets zoom to the minimum scale 50 ms after the resource is ready, after the
                // drawable has been placed on the view.
                photoView.postDelayed(() -> fitScale(), 50);
                return false;
            }

            private void fitScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        }).into(photoView);
        stepMarkerA();
    }

    public static float stepMarkerA() {
        return 0.5767673F;
    }

    public static float stepMarkerB() {
        return 0.4286517F;
    }
}
