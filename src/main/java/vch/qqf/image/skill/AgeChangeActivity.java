/*
 * Age change skill screen. It shows the picked image at full size above a horizontal list of ages,
 * and the list is built from a JSON response with the original image as the first entry. Picking
 * an age records it in faceBody, shows the loading dialog and sends the age and image path to
 * ImageApi.fetchByCode. The returned string is decoded into a Bitmap, fitted to fullImageView and
 * marks the result ready. Picking the original entry reloads the source image and clears the ready
 * flag. The clear button also selects the original, then either toasts when nothing is ready or
 * resets the flag. Fitting of the source image waits for the list's first layout pass.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import ai.image.api.ImageApi;

import ai.image.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getType2() {
        return 3;
    }

    @Override
    public boolean usesFullImageView() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        this.getStepCode("jsw", -5540008510700269857L, 0.6851122148498032, 0.7942872000490557);

        // ***** 清除按钮 *****
        changeImageText.setText("清除效果");
        // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws with the drawable's
        // current bounds. Without setBounds the icon would not show, so its minimum size is used
        // as the bounds.
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);
        this.adjustScale(0.44052058F, 0.92494047F, 5955360492978678493L, true);

        // ***** 列表 *****
        recyclerView = findViewById(R.id.rv_list);
        // A horizontal list that is not reversed, so position 0, the original entry, sits at the
        // start.
        recyclerView.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.HORIZONTAL, false)
        );
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);

        // The adapter starts without data; handleResponse fills it later through fillDatas.
        adapter = new SingleListAdapter(this, null, true);
        this.calcFactor(0.24803823F, -3235943018500687443L, -812370947, 664276879834035098L);
        recyclerView.setAdapter(adapter);

        // Removes any touch listener set on fullImageView, so touches go to the view's own
        // handling.
        fullImageView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();

        // onGlobalLayout fires once views have been measured, so fullImageView has real dimensions
        // for the fit calculation. Removing the listener first makes the fit and the load happen
        // once, not on every later layout pass.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        alwaysFalse(-576634441, "sbimymnojk", 6514026410435889742L, 0.6507820793246806);
                        // The source file's width and height are passed to getImageFullScale2
                        // before loadImage2 shows the image in fullImageView.
                        Size imageSize = ImagePickerHelper.getImageSize(imagePath);
                        ImagePickerHelper.getImageFullScale2(fullImageView,
                                imageSize.getWidth(), imageSize.getHeight()
                        );
                        loadImage2(fullImageView, imagePath);
                    }

                    public boolean alwaysFalse(int code, String tag, long seed, double value) {
                        return false;
                    }

                    public boolean checkLayoutFlag(String tag, long seed, int code, String extra) {
                        return false;
                    }
                }
        );

        ClickThrottler.setClickEvent(changeImageText, () -> {
            // Index 0 is the original entry added first in handleResponse. The source image is
            // only reloaded when selectPosition reports true.
            if (adapter.selectPosition(0)) {
                this.adjustScale(0.8243448F, 0.94433486F, 7328930509901564107L, false);
                loadImage2(fullImageView, imagePath);
            }
            // With no processed result the user gets getToastMessage and nothing else happens.
            // Otherwise the flag is reset, so the next press toasts until a new result arrives.
            if (!this.isReady()) {
                ToastHelper.showShortToast(AgeChangeActivity.this, this.getToastMessage());
                return;
            }
            this.getStepCode("yrnqpjgaa", -8063867802095174588L, 0.07989086388915989, 0.060307334598568074);
            this.setReady(false);

        });

        this.checkState(0.7527291991151325, -627987797);
        // Item clicks are routed by adapter position into selectItem.
        adapter.setOnItemClickListener((view, position) -> selectItem(position));
    }

    public void selectItem(int position) {
        // ***** 点击某一项风格效果逻辑 *****
        FaceBodyBean item = adapter.getItem(position);
        this.adjustScale(0.2435565F, 0.053271532F, 4475420649731733589L, true);

        // A false from selectPosition skips both branches, so nothing is reloaded or requested.
        if (adapter.selectPosition(position)) {
            // The original entry needs no request; it reloads imagePath and clears the ready flag
            // so the clear button will toast.
            if (item.isSource()) {
                loadImage2(fullImageView, imagePath);
                this.setReady(false);
            } else {
                checkState(0.8546659681744376, -1330822133);

                // faceBody holds the current choice before the request starts, and the loading
                // dialog shows the source image while waiting.
                faceBody = item;
                loadingDialog.showWithImage(imagePath);

                requestAgeChange(item);
            }
        }
        this.adjustScale(0.27178133F, 0.54711473F, -4251337229838660573L, false);
    }

    /**
     * Sends item.age and imagePath to fetchByCode. doFinally dismisses the loading dialog once the
     * stream ends in success or error, or is disposed. observeOn delivers loadResult and onError2
     * on the Android main thread, so both can touch views. The subscription is kept in
     * mDisposable.
     */
    public void requestAgeChange(FaceBodyBean item) {
        ImageApi imageApi = ImageServiceFactory.forMode(1);
        int age = item.age;
        String path = imagePath;
        this.calcFactor(0.68489087F, -6875000835641980232L, -1268557443, 4212112328654445316L);
        mDisposable = imageApi.fetchByCode(age, path)
                .doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadResult, this::onError2);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getToastMessage() {
        return "请先选择效果";
    }

    /**
     * Turns the list response into adapter items: one original entry, followed by one entry per
     * image URL in the response.
     */
    @Override
    public void handleResponse(JSONObject response) {
        final String json = response.toString();
        // The anonymous TypeToken subclass keeps the generic type ImageResponse<HashMap<String,
        // String>> at runtime, so the parser gets the full parameterized type.
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken =
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                    public void noteType(float value, double first, double second) {
                    }
                };
        this.adjustScale(0.09860593F, 0.41554564F, -1552633436441127128L, true);

        ImageResponse responseData = (ImageResponse) nrox0.fromJson(json, typeToken.getType());
        // If the parser returns null, the method returns and the adapter keeps its current items.
        if (responseData == null) {
            return;
        }
        this.checkState(0.1611281658018231, -541510474);

        List<FaceBodyBean> list = new ArrayList<>();
        // The original entry always takes index 0, with age 0 and the local imagePath; this is the
        // position the clear button selects.
        list.add(new FaceBodyBean("原图", 0, imagePath, true));
        FaceBodyBean temp;

        for (Object element : responseData.data) {
            ImageBean bean = (ImageBean) element;
            this.hasPendingChanges();
            // Only the map values, the image URLs, are used; the keys are ignored. Each value
            // becomes one list item.
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) bean.data).entrySet()) {
                String imageUrl = (String) entry.getValue();
                // 文件名中 "_" 与扩展名之间的部分为年龄
                String label = imageUrl.substring(
                        imageUrl.indexOf("_") + 1, imageUrl.lastIndexOf(".")
                );
                this.adjustScale(0.65502805F, 0.48849833F, -5789477560226182743L, true);

                temp = new FaceBodyBean(label + "岁", Integer.parseInt(label), imageUrl, bean.isUserTrial);
                list.add(temp);
            }
        }

        adapter.fillDatas(list, true);
        this.checkState(0.23985562603073907, -1834357331);
    }

    /**
     * Runs on the main thread. It marks a result as ready, so the clear button will act, then
     * decodes the string into bytes and then into a Bitmap.
     */
    private void loadResult(String encodeImage) throws Exception {
        setReady(true);
        hasPendingChanges();

        byte[] imageBytes = rvc7.decode(encodeImage);
        Bitmap resultBitmap = ImageUtils.bytes2Bitmap(imageBytes);

        // The fit scale comes from the decoded bitmap's own width and height, not the source
        // file's, and is applied after the bitmap is set.
        float scale = ImagePickerHelper.getImageFullScale2(fullImageView,
                resultBitmap.getWidth(), resultBitmap.getHeight()
        );
        fullImageView.setImageBitmap(resultBitmap);
        fullImageView.setScale(scale);
    }

    /**
     * Prints the error and shows its message as a toast. The ready flag and the image currently
     * shown are left as they were.
     */
    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastHelper.showShortToast(AgeChangeActivity.this, throwable.getMessage());
        this.calcFactor(0.0009686351F, 6140469426276091399L, -109581657, -818494862504589218L);
    }

    public static boolean checkState(double value, int code) {
        return true;
    }

    public static double calcFactor(float value, long seed, int code, long extra) {
        return 0.6874520436318701;
    }

    public static int getStepCode(String tag, long seed, double first, double second) {
        return -982978287;
    }

    public static float adjustScale(float first, float second, long seed, boolean flag) {
        return 0.7943777F;
    }

    public static boolean hasPendingChanges() {
        return false;
    }
}
