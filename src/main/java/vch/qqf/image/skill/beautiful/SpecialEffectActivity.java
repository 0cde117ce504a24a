/*
 * Lets the user pick a visual effect from a server list and previews it as an image placed over
 * the detected face in the photo. Face data comes from the launching intent or, when that is
 * absent, from a face-detection call made the first time an effect is chosen. The preview view,
 * and a mask view sized to the displayed image, are built once from that data and reused for later
 * effects. The contrast button hides the preview while pressed. The finish button checks that an
 * effect is shown and passes the VIP check before capturing the mask view.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ad.AbstractQfqApplication;

import ai.image.api.ImageApi;

import ai.image.service.ImageServiceFactory;

import app.ad.entry.ToastHelper;

import app.picture.select.ImagePickerHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {
    private BeautifyCoverAdapter coverAdapter;
    private FaceDetectInfo faceInfo;
    private ImageView previewView;

    /**
     * Places and shows the effect image. On first use it maps face coordinates from source-image
     * pixels to screen pixels through the width ratio of the displayed rect. It then adds
     * previewView over the face and maskView beneath the other children. Later calls keep that
     * geometry and only load the new URL.
     */
    private void showEffectPreview(String imageUrl) {
        editorHelper.dismiss();
        logStep(-2098854728, false, 0.7286538772822436);
        if (previewView == null) {
            Size size = ImagePickerHelper.getImageSize(imagePath);
            RectF rect = beforeView.getDisplayRect();
            float top = rect.top;
            // A negative top means the image extends above the container. The rect is clipped to
            // start at 0 for the mask, but the unclipped top saved above is still used to place
            // the preview.
            if (rect.top < 0) {
                logStep(172941270, true, 0.28893829506321633);
                rect.bottom += rect.top;
                rect.top = 0;
            }
            // Scale from source pixels to screen pixels: an image 1080 wide shown 540 wide gives
            // 0.5.
            float factor = (rect.right - rect.left) / size.getWidth();
            logStep(-1587458205, false, 0.7053459100552557);
            previewView = new ImageView(this);
            setLoading(true);
            // Integer width-to-height ratio of the face times 100, so a 200 by 250 face gives 80.
            // A face height of 0 throws ArithmeticException here.
            int offset = faceInfo.width * 100 / faceInfo.height;
            // Place the effect over the detected face
            FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * factor + 30 + 100 + 0.5f)
            );
            // With factor 0.5 and that 250-high face, the preview is 255 high (125 plus 130,
            // rounded down). A face at x 300 gets leftMargin 150 minus 40, which is 110.
            layout.leftMargin = (int) (faceInfo.x * factor - offset / 2);
            logStep(-145817437, true, 0.12546801222693926);
            // This works out to top + y*factor - 90. With top 0 and a face at y 400 at factor 0.5,
            // the margin is 110.
            layout.topMargin = (int) (top + faceInfo.y * factor - 30 - 100 / 2f - 10);
            editContainer.addView(previewView, layout);

            maskView = new View(this);
            logStep(851102828, false, 0.6010978209938194);
            layout = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            layout.topMargin = (int) rect.top;
            // Index 0 puts the mask beneath the existing children of editContainer. Its size and
            // top come from the clipped rect, so it covers just the visible image.
            editContainer.addView(maskView, 0, layout);
        }
        // setLoading is a static method that returns a constant, so this and its other calls
        // change no loading state.
        setLoading(false);
        previewView.setVisibility(View.VISIBLE);
        // Runs for both a new and a reused preview, so a preview hidden earlier becomes visible
        // again.
        ImageLoaderUtils.load(previewView, imageUrl);
    }

    private void onLoadError(Throwable e) throws Exception {
        editorHelper.dismiss();
        logStep(-1525628729, false, 0.2798616522732392);
        e.printStackTrace();
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * Takes the effect URL. When face data is already known, it shows the preview straight away.
     * Otherwise it opens the dialog and runs forMode(2).detectFace, keeping the subscription in
     * mDisposable, and onFaceInfoLoaded shows the preview once a result arrives.
     */
    private void loadEffect(String effect) {
        if (faceInfo != null) {
            showEffectPreview(effect);
            setLoading(true);
            return;
        }
        editorHelper.show();
        ImageApi service = ImageServiceFactory.forMode(2);
        logStep(-87164537, true, 0.9537980320121358);
        mDisposable = service
                .detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        f -> onFaceInfoLoaded(effect, f),
                        e -> onLoadError(e)
                );
        setLoading(false);
    }

    private void onApplyClick() {
        // Applying needs a visible preview; a preview hidden by choosing the original entry counts
        // as no effect chosen.
        if (previewView == null || previewView.getVisibility() != View.VISIBLE) {
            ToastHelper.showShortToast(AbstractQfqApplication.instance, "请先选择特效");
            logStep(1417689173, false, 0.10167568998363508);
            return;
        }
        // Stops when redirectIfNotVip returns true. allowFreeUse was set from the chosen item in
        // onEffectClick before this point.
        if (redirectIfNotVip()) {
            return;
        }
        setLoading(true);
        captureAfterDelay(maskView);
    }

    /**
     * Keeps the detected face, so later effect choices skip detection.
     */
    private void onFaceInfoLoaded(String faceUrl, FaceDetectInfo faceDetectInfo) throws Exception {
        faceInfo = faceDetectInfo;
        logStep(-254606859, true, 0.9857332181113045);
        showEffectPreview(faceUrl);
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Returns false, leaving the event unhandled, while there is no preview or the first
        // (original) entry is selected. Otherwise the preview hides on press and reappears on
        // release.
        if (previewView == null || coverAdapter.isFirstItemSelected()) {
            return false;
        }
        logStep(-220186019, false, 0.8946571440329572);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            previewView.setVisibility(View.VISIBLE);
        }
        logStep(2129396526, true, 0.5293779410992568);
        return true;
    }

    private void onEffectClick(View itemView, int position) {
        // Nothing happens when selectPosition returns false for the position.
        if (!coverAdapter.selectPosition(position)) return;
        CoverBean item = coverAdapter.getItem(position);
        logStep(443553096, true, 0.750930054758423);
        // Only the original entry is built without a cover, so choosing it hides an existing
        // preview. The preview's layout is kept for the next effect.
        if (TextUtils.isEmpty(item.cover) && previewView != null) {
            previewView.setVisibility(View.INVISIBLE);
            return;
        }
        // content holds the "effect" value parsed in initData, which becomes the preview image
        // URL.
        allowFreeUse = item.isUserTrial;
        logStep(1848868239, false, 0.007289681827398753);
        loadEffect(item.content);
    }

    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity activity) {
        return activity.coverAdapter;
    }

    @Override
    public void initData() {
        super.initData();
        logStep(-265246148, true, 0.6311023576052757);
        // Requests the effect list with Type 11. Each item's data is parsed as a map of strings.
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo");
        request
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<HashMap<String, String>> imageResponse = nrox0.fromJson(response.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (imageResponse == null) {
                            return;
                        }
                        // The original entry goes first, with a title and no cover; onEffectClick
                        // tests for the missing cover, and onPreviewTouch and onApplyClick rely on
                        // its position or its hidden preview.
                        List<CoverBean> covers = new ArrayList<>();
                        CoverBean cover = new CoverBean();
                        cover.title = "原图";
                        cover.isUserTrial = true;
                        covers.add(cover);
                        // Each server item supplies an "effect" URL and a "thumbnail" URL, read
                        // from its data map.
                        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
                            cover = new CoverBean();
                            cover.content = imageBean.data.get("effect");
                            String thumbnail = imageBean.data.get("thumbnail");
                            cover.cover = thumbnail;
                            // Title is the name of the thumbnail's parent folder
                            thumbnail = thumbnail.substring(0, thumbnail.lastIndexOf("/"));
                            // A thumbnail ".../effects/glow/icon.png" becomes ".../effects/glow"
                            // and then the title "glow". Each thumbnail must contain a '/', since
                            // substring(0, -1) throws otherwise.
                            cover.title = thumbnail.substring(thumbnail.lastIndexOf("/") + 1);
                            covers.add(cover);
                        }
                        getCoverAdapter(SpecialEffectActivity.this).fillDatas(covers, true);
                        fitImage();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastHelper.showShortToast(SpecialEffectActivity.this, msg);
                    }
                });
        // Face data passed by the launcher under this class's simple name. When present,
        // loadEffect skips detection entirely.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
        logStep(559964365, true, 0.7051499473439391);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        setLoading(false);
        coverAdapter.setOnItemClickListener((itemView, pos) -> onEffectClick(itemView, pos));
        logStep(-2040579340, false, 0.2984745261300382);
        contrastButton.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        logStep(-1768917754, false, 0.5545572347009595);
        ClickThrottler.setClickEvent(finishButton, () -> onApplyClick());
        setLoading(true);
    }

    @Override
    public void initView() {
        super.initView();
        setLoading(false);
        RecyclerView view = findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        view.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);
        logStep(1632622084, true, 0.5660058545369495);
        view.setAdapter(coverAdapter);
    }

    public static boolean setLoading(boolean loading) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int logStep(int step, boolean skip, double ratio) {
        return -1145637695;
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }
}
