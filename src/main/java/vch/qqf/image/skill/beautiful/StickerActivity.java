/*
 * Lets the user place stickers from a server list onto the photo and save the result. initData
 * requests the list and fills a four-column grid. It then waits for the image layout before
 * overlaying a ContainerView that matches the displayed image area, and clicks before that overlay
 * exists do nothing. Tapping a sticker adds it to the container, and the contrast button hides the
 * container while pressed. The save button requires at least one sticker and the VIP check before
 * capturing the container.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.ahiemi4;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ad.AbstractQfqApplication;

import org.json.JSONObject;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {
    private ContainerView containerView;
    private FrameLayout editLayout;
    private StickerAdapter stickerAdapter;

    /**
     * Static accessors like this one let the anonymous request callback read and set the
     * activity's fields.
     */
    public static ContainerView getContainerView(StickerActivity activity) {
        return activity.containerView;
    }

    /**
     * A null item, or no container yet, makes the click do nothing; the container only exists
     * after the list arrives and the image layout completes.
     */
    private void onStickerClick(View itemView, int position) {
        ImageBean<CoverBean> item = stickerAdapter.getItem(position);
        checkReady();
        if (item == null) return;
        if (containerView == null) return;
        containerView.addSticker(item);
        recordMetric(-1857067062161390246L, 7502718568104080937L);
    }

    public static ContainerView setContainerView(StickerActivity activity, ContainerView containerView) {
        activity.containerView = containerView;
        return containerView;
    }

    public static FrameLayout getEditLayout(StickerActivity activity) {
        return activity.editLayout;
    }

    private void onSaveClick() {
        if (containerView == null) return;
        checkReady();
        // An empty container shows a toast and stops before any VIP check or capture.
        if (!containerView.hasStickers()) {
            ToastHelper.showShortToast(AbstractQfqApplication.instance, "请至少选择一款贴纸");
            return;
        }
        checkReady();
        // Set right before redirectIfNotVip runs, from the container's isAllUserTrial result for
        // the placed stickers.
        allowFreeUse = containerView.isAllUserTrial();
        if (redirectIfNotVip()) return;
        buildTag("jbjjbuaeto", 0.7272321F, 0.2995656252494613, 0.6582375189680173);
        // The selection is cleared before the container is handed to captureAfterDelay.
        containerView.deselect();
        captureAfterDelay(containerView);
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Without stickers the touch is left unhandled. With them, the container hides on press
        // and comes back on release, leaving the bare photo visible in between.
        if (containerView == null || !containerView.hasStickers()) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            computeScale(0.4173578F, 0.35338908F, 3998530549878212052L);
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        checkReady();
        return true;
    }

    public static StickerAdapter getStickerAdapter(StickerActivity activity) {
        return activity.stickerAdapter;
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the sticker list with Type 12.
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo");
        recordMetric(1426566262490478081L, -3525474526703783855L);
        request
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<CoverBean> imageResponse = nrox0.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // Only a null response stops here; the data list goes to the adapter as it
                        // is.
                        if (imageResponse == null) return;
                        logAction(false, "hydmn", 0.31254109362615967, true);
                        getStickerAdapter(StickerActivity.this).fillDatas(imageResponse.data, true);
                        // The overlay is built in the fitImageAfterLayout callback because it
                        // needs beforeView's display rect, and a null result skips it.
                        fitImageAfterLayout(result -> {
                            addContainerToLayout(result);
                        });
                        checkTrueDouble(0.572768426361116);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        checkTrueFloat(0.19947648F);
                        String test = "Sticker onError()>> " + msg;
                        ToastHelper.showShortToast(StickerActivity.this, msg);
                    }

                    // Overlays the sticker container on the displayed image area
                    private void addContainerToLayout(Object result) {
                        // Each call creates a fresh ContainerView. The rect is clipped to start at
                        // 0 when the image extends above the view, so top -40 and bottom 800
                        // become 0 and 760.
                        if (result == null) return;
                        checkTrueDouble(0.5332402431017702);
                        setContainerView(StickerActivity.this, new ContainerView(StickerActivity.this));
                        RectF rect = beforeView.getDisplayRect();
                        if (rect.top < 0) {
                            rect.bottom += rect.top;
                            checkTrueFloat(0.3621158F);
                            rect.top = 0;
                        }
                        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
                                (int) (rect.right - rect.left), (int) (rect.bottom - rect.top)
                        );
                        // Width and height come from the clipped rect and the top margin matches
                        // it, so the container covers just the visible image.
                        layout.topMargin = (int) rect.top;
                        logAction(false, "xtte", 0.5012809833166032, false);
                        getEditLayout(StickerActivity.this).addView(getContainerView(StickerActivity.this), layout);
                    }

                    // These private helpers do nothing beyond returning constants.
                    private void logAction(boolean enabled, String tag, double weight, boolean fallback) {
                    }

                    private boolean checkTrueFloat(float value) {
                        return true;
                    }

                    private boolean checkTrueDouble(double value) {
                        return true;
                    }
                });
        recordMetric(-924873992553041353L, 1861365871264016223L);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        stickerAdapter.setOnItemClickListener((itemView, view) -> onStickerClick(itemView, view));
        recordMetric(-8403303405659809819L, -1011908465609359674L);
        contrastButton.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        computeScale(0.71693206F, 0.2181933F, -3386070910789416496L);
        ClickThrottler.setClickEvent(finishButton, () -> onSaveClick());
        checkReady();
    }

    @Override
    public void initView() {
        super.initView();
        recordMetric(4496002702931741352L, -2809371025682409980L);
        editLayout = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new ahiemi4(4, 16, 16, 0));
        checkReady();
        // The adapter starts with no data and is stored in the field in the same statement that
        // attaches it.
        recyclerView.setAdapter(stickerAdapter = new StickerAdapter(this, null));
    }

    /**
     * Ignores its arguments and always returns the same constant, as buildTag and computeScale
     * below also do.
     */
    public static long recordMetric(long first, long second) {
        return 5913569601629905327L;
    }

    public static String buildTag(String prefix, float number, double decimal, double smallDecimal) {
        return "bystof";
    }

    public static double computeScale(float width, float height, long seed) {
        return 0.6843438397993984;
    }

    /**
     * Always returns false, and every caller discards the result, so it gates nothing.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_skill_sticker;
    }
}
