/*
 * Builds the cartoon-style picker for a chosen photo and runs the chosen style on it.
 * handleResponse turns the style list in the server JSON into tab entries, with the unmodified
 * photo first, and preselects the tab named by the algoType extra. requestAgeChange then sends the
 * chosen style and imagePath to the image service, and the single result is shown by loadImage3 or
 * reported by onLoadError. selectedIndex is shared between handleResponse and the delayed
 * scrollToSelectedTab call.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.e0.nrox0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import ai.image.service.ImageServiceFactory;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 风格动漫
 */
public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra key for the style name to preselect; it is compared with the tab name cut from
     * each result URL.
     */
    public static final String ALGO_TYPE = "algoType";
    /**
     * List position to preselect; -1 means no tab matched, so nothing is selected.
     */
    private int selectedIndex;

    public ComicActivity() {
        selectedIndex = -1;
    }

    @Override
    public int getType2() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void handleResponse(JSONObject result) {
        // Reset on each response so that a match from an earlier response is not reused.
        selectedIndex = -1;
        String selectedAlgo = getIntent().getStringExtra(ALGO_TYPE);

        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response = nrox0.fromJson(result.toString(), type);
        if (response == null) {
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();

        // 第一项为“原图”
        list.add(new FaceBodyBean("原图", "", imagePath, true));

        for (int i = 0; i < response.data.size(); i++) {
            ImageBean<HashMap<String, String>> imageBean = response.data.get(i);
            boolean isUserTrial = imageBean.isUserTrial;
            HashMap<String, String> value = imageBean.data;
            for (Map.Entry<String, String> entry : value.entrySet()) {
                String url = entry.getValue();
                String tabName = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                if (TextUtils.equals(selectedAlgo, tabName)) {
                    // Offset by one because position 0 holds the original-image entry.
                    selectedIndex = i + 1;
                }
                list.add(new FaceBodyBean(tabName, tabName, url, isUserTrial));
            }
        }
        adapter.fillDatas(list, true);
        // Only positive when a tab matched; the selection runs 100 ms later, after fillDatas has
        // replaced the list.
        if (selectedIndex > 0) {
            // 选中对应项
            recyclerView.postDelayed(this::scrollToSelectedTab, 100);
        }
    }

    private void scrollToSelectedTab() {
        selectItem(selectedIndex);
    }

    @Override
    public void requestAgeChange(FaceBodyBean bean) {
        // Sends the tab's algoType with the current photo path to the mode-2 service; the result
        // is observed on the main thread because the handlers touch views.
        Observable<String> observable = ImageServiceFactory.forMode(2)
                .uploadImage2(bean.algoType, imagePath);
        mDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadImage3, this::onLoadError);
    }

    /**
     * [2]加载完成，显示图片
     *
     * @param path 图片URL，或者编码后的图片数据
     */
    private void loadImage3(String path) throws Exception {
        this.setReady(true);
        float scale = 1F;
        if (RegexUtils.isURL(path)) {
            loadImage2(fullImageView, path);
        } else {
            // 解码得到原始图片数组（byte[]）
            byte[] decodeByte = rvc7.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(decodeByte);
            scale = ImagePickerHelper.getImageFullScale2(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(scale);
            // The condition reduces to: dismiss unless VIP dialogs are allowed and the user is not
            // flagged as VIP, in which case the dialog stays open.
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
}
