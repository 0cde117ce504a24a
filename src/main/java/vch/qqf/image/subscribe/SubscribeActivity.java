/*
 * Runs a VIP purchase screen. initData chooses an image banner or a looping local video, sets the
 * agreement box and the close/free views, then calls loadBannerData, which leads to
 * fetchPayOptions. The fetched options are filtered in applyDiscounts into the shared options
 * list, and selectedIndex points into that list for the adapter, refreshPriceViews and doPay. A
 * pay tap requires the agreement box to be checked. doPay then sends the selected option to pay2
 * with keyFirst or keySecond, either directly or through PaySourceDialog, and onPayResult records
 * the outcome. Skip, back and free buttons lead to discount requests, ads or video flows.
 */
package vch.qqf.image.subscribe;

import static ads.splash.AdCacheLoader.ConstantsHolder.keyFirst;
import static ads.splash.AdCacheLoader.ConstantsHolder.keySecond;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ads.bkrtfrii9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ui4.aiccw6;
import com.alipay.sdk.m.p0.jxhk6;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.alipay.sdk.tid.mdhr5;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.ads.loader.VideoShowListener;

import app.ad.entry.ToastHelper;

import ads.splash.AdConfigs;

import app.config.ImageIntentRouter;

import app.analytics.DefaultConfig;

import app.vip.PaySourceDialog;
import app.vip.VipManager;

import app.annotation.WindowUtils;

import app.dialog2.DiscountManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

import app.webpage.WebLauncher;
import app.core2.AndroidDeviceUtils;

public class SubscribeActivity extends ebcwo8 {

    public RecyclerView recyclerView;
    private SubscribeAdapter adapter;
    private Banner banner;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    /**
     * Asset paths handed to ImageBannerAdapter. They are filled once in initData.
     */
    private List<String> bannerImages;
    public ImageView cancelImage;
    /**
     * Entry-source extra from the launching intent. It decides the back, skip, free-view and video
     * behaviour, and trackEvent attaches it when bySource is true.
     */
    public String source;
    /**
     * Created lazily in doPay the first time an option needs the user to pick a channel, then
     * reused.
     */
    private PaySourceDialog channelDialog;
    private TextView freeText;
    /**
     * Shake shown on the agreement row when paying without consent. It is built once in onPayClick
     * and reused.
     */
    private RotateAnimation shakeAnimation;
    private CheckBox agreementCheckBox;
    private TextView priceText;
    private TextView actionText;
    private RelativeLayout actionLayout;
    private TextView ruleText;
    private RelativeLayout ruleLayout;
    private TextView discountText;
    /**
     * Options actually offered, filled only by applyDiscounts. Every method that reads
     * selectedIndex expects this list to hold at least selectedIndex + 1 entries.
     */
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Index into options of the selected plan. It starts at 0, so the first filtered option is
     * preselected in applyDiscounts.
     */
    private int selectedIndex = 0;
    private ScaleAnimation scaleAnimation;
    private bkrtfrii9 helper;
    /**
     * Kept from the discount config in applyDiscounts. In this class it is only used there, to
     * find the position to exclude.
     */
    private JSONObject limitedTimeDiscount;
    /**
     * Set by doPay from the option type and reused in onPayResult's success and failure events. It
     * keeps its previous value for unknown types.
     */
    private String planName;
    /**
     * Agreement title inserted into ruleText. refreshPriceViews switches it between the renewal
     * and the one-off agreement.
     */
    private String agreementName = "《自动续费协议》";
    /**
     * onActivityResult only reacts to results with this request code.
     */
    private int loginRequestCode = 1001;
    /**
     * Guard so that repeated free or back taps cannot start a second video while one is pending.
     */
    private boolean isLoading = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        banner = (Banner) findViewById(R.id.banner);
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        freeText = (TextView) findViewById(R.id.tv_free);
        cancelImage = (ImageView) findViewById(R.id.iv_cancel);
        priceText = (TextView) findViewById(R.id.tv_empty);
        actionText = (TextView) findViewById(R.id.tv_action);
        ruleText = (TextView) findViewById(R.id.tv_rule);
        actionLayout = (RelativeLayout) findViewById(R.id.rl_action);
        discountText = (TextView) findViewById(R.id.tv_discount);
        ruleLayout = (RelativeLayout) findViewById(R.id.rl_rule);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        agreementCheckBox = (CheckBox) findViewById(R.id.checkBox);
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        // The adapter starts without data. applyDiscounts fills it through fillDatas once the
        // options arrive.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        helper = new bkrtfrii9(this);
        options = new ArrayList<>();
        //视频
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveChannel(), "6302003")) {
            oueyye4.getInstance().fetchData(215, new aiccw6<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    if (TextUtils.isEmpty(response) || !TextUtils.equals(response, "video")) {
                        //图片
                        banner.setAdapter(new ImageBannerAdapter(bannerImages));
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    } else {
                        //视频
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays a muted, looping file from the app cache directory under
                        // local/video.mp4. onResume, onPause and onDestroy later control this
                        // player.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    }
                }
            });
        }
        // The agreement starts unchecked when the app version is "ocean" or the app name is "0".
        // Otherwise it starts pre-checked.
        if ("ocean".equalsIgnoreCase(AdUtils.getAppVersion()) || TextUtils.equals(AdUtils.getAppName(), "0")) {
            agreementCheckBox.setChecked(false);
        } else {
            agreementCheckBox.setChecked(true);
        }

        // refreshCloseView reads source, so it must run after source is read from the intent
        // above.
        refreshCloseView();

        startPulse(actionText);

        // Starts the option-loading chain: loadBannerData, then fetchPayOptions, then
        // loadDiscountOptions, then applyDiscounts.
        loadBannerData();
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(cancelImage, this::onSkipClick);
        ClickThrottler.setClickEvent(freeText, this::onFreeClick);
        ClickThrottler.setClickEvent(ruleText, this::toggleAgreement);
        ClickThrottler.setClickEvent(actionLayout, this::onPayClick);

        if (banner != null) {
            banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    String message = "onPageSelected: " + position;
                    // While the close icon is shown, it is dimmed to 25% opacity on the first two
                    // banner pages and fully opaque on the rest.
                    if (cancelImage.getVisibility() == View.VISIBLE) {
                        if (position == 0 || position == 1) {
                            cancelImage.setAlpha(0.25f);
                        } else {
                            cancelImage.setAlpha(1f);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        if (adapter != null) {
            adapter.setOnItemClickListener(this::onOptionSelected);
        }
    }

    private void toggleAgreement() {
        agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
    }

    /**
     * Clears every isChecked flag before marking the tapped one, so exactly one option is checked.
     * It then redraws the list and the price texts for the new selection.
     */
    private void onOptionSelected(View view, int index) {
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }
        selectedIndex = index;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceViews();
    }

    /**
     * Without consent, the agreement row shakes and a "please tick to agree" toast appears, and no
     * payment starts. Otherwise doPay runs.
     */
    private void onPayClick() {
        if (!agreementCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees around the view centre for 50 ms per pass.
                // REVERSE with 5 repeats gives 6 passes, about 300 ms in all.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastHelper.showShortToast(AbstractQfqApplication.instance, "请勾选同意协议");
            return;
        }
        doPay();
    }

    /**
     * Returns silently before any options have loaded. The amount becomes a plain string such as
     * 9.90 to "9.9" or 30.0 to "30". Renewal options send type "app-subscribe" and others send
     * "app".
     */
    private void doPay() {
        if (options.isEmpty()) {//无选项
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            switch (optionsBean.type) {
                case 1:
                    planName = "一日会员";
                    break;
                case 2:
                    planName = "月会员";
                    break;
                case 3:
                    planName = "年会员";
                    break;
                case 4:
                    planName = "周会员";
                    break;
                case 5:
                    planName = "三天会员";
                    break;
                case 6:
                    // Type 6 builds the name from vipTypeInterval, e.g. 12 gives "12小时会员". Other
                    // types use fixed names, and unknown types leave planName unchanged.
                    planName = optionsBean.vipTypeInterval + "小时会员";
                    break;
                default:
                    break;

            }
            trackEvent("pay_button", "支付按钮点击->" + planName, true);

            List<String> channels = optionsBean.channels;
            // A single listed channel picks the key directly: "wechat" uses keyFirst and any other
            // value uses keySecond. Several channels let the user choose in PaySourceDialog.
            if (channels != null && !channels.isEmpty()) {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), keyFirst, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), keySecond, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    channelDialog.showWithCallback(isWechat -> pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isWechat ? keyFirst : keySecond, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app"));
                }
            } else {
                // With no channel list, a renewal option goes straight to keySecond. A one-off
                // option still asks through the dialog.
                if (optionsBean.isRenewalSubscribe()) {
                    pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), keySecond, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    channelDialog.showWithCallback(isWechat -> pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isWechat ? keyFirst : keySecond, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app"));
                }
            }
        }
    }

    private void onFreeClick() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        loadVideo();
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // The discount flow reports back through onSkipResult. The false argument is passed to
        // DiscountManager as is.
        DiscountManager.getInstance().requestDiscount(this, source, false, result -> onSkipResult(result));
    }

    // result is true when the discount flow already handled the exit
    private void onSkipResult(Object result) {
        // A true Boolean result closes the screen. Any other result, including null, falls through
        // to the source checks.
        if (result instanceof Boolean && (Boolean) result) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
            return;
        }
        // For any source except the preview-page button, a skip shows the ad for code
        // camera_function_tiaoguo without finishing here.
        ImageIntentRouter.getInstance().showAd(this, "camera_function_tiaoguo");
    }

    private void loadVideo() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        // Launch-from-app-start flow. With no free uses left the screen just closes. Otherwise a
        // full-screen video plays and the screen closes whatever the result is.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().canUseFreeCount()) {
                finish();
                return;
            }
            olxy8.showVideoByCode(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String code) {

                }

                @Override
                public void onResponse(boolean success, String message) {
                    finish();
                    isLoading = false;
                }
            });
        } else {
            // Other sources play a rewarded video. Only a successful view consumes one free use,
            // marks VipManager ready and closes. A failed view leaves the user on this screen with
            // isLoading reset.
            if (!VipManager.getInstance().canUseFreeCount()) {
                isLoading = false;
                return;
            }
            olxy8.showRewardVideoByCode(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String code) {

                }

                @Override
                public void onResponse(boolean success, String message) {
                    isLoading = false;
                    if (success) {
                        VipManager.getInstance().consumeFreeCount();
                        VipManager.getInstance().setReady(true);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @WindowUtils Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result for loginRequestCode checks the agreement box and pays at once, so
        // doPay does not stop on the consent check.
        if (requestCode == loginRequestCode) {
            if (resultCode == RESULT_OK) {
                agreementCheckBox.setChecked(true);
                doPay();
            }
        }
    }

    private void loadBannerData() {
        // The channel picks a config id: 6302003 uses 212 and 6302005 uses 211. Any other channel
        // keeps -1 and skips that fetch.
        int id = -1;
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveChannel(), "6302003")) {
            id = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveChannel(), "6302005")) {
            id = 211;
        }
        if (id == -1) {
            fetchPayOptions();
        } else {
            // The response is ignored. The request only delays fetchPayOptions until it answers.
            oueyye4.getInstance().fetchData(id, new aiccw6<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    fetchPayOptions();
                }
            });
        }
    }

    private void fetchPayOptions() {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/pay/pay-options")
                .execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean response) {
                        super.onSuccess(response);
                        // A null or empty option list stops the chain here, so options stays empty
                        // and no price text is set.
                        if (response != null && response.options != null && !response.options.isEmpty()) {
                            loadDiscountOptions(response);
                        }
                    }
                });
    }

    private void loadDiscountOptions(SubscribeBean bean) {
        DefaultConfig.getInstance().fetchConfig(data -> applyDiscounts(bean, data));
    }

    private void applyDiscounts(SubscribeBean bean, JSONObject discountData) {
        if (discountData != null) {
            JSONObject newcomer = discountData.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = discountData.optJSONObject("limitedTimeDiscount");

            // A missing discount object or key gives -1. Then only options whose position is -1
            // would be excluded.
            int newcomerPosition = newcomer != null ? newcomer.optInt("position", -1) : -1;
            int limitedPosition = limitedTimeDiscount != null ? limitedTimeDiscount.optInt("position", -1) : -1;
            for (SubscribeBean.OptionsBean option : bean.options) {
                // Options that match the newcomer or limited-time discount position are left out
                // of the list.
                if (option.position == newcomerPosition || option.position == limitedPosition) {
                    continue;
                }

                //无支付宝
                if (!isAlipayInstalled()) {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                } else {
                    if (VipManager.getInstance().isVipFlagged()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                }
            }
        } else {
            // With no discount config nothing is excluded by position, but the same renewal filter
            // applies.
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (!isAlipayInstalled()) {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                } else {
                    if (VipManager.getInstance().isVipFlagged()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                }
            }
        }

        // This assumes filtering left at least one option. selectedIndex is still 0 on the first
        // load.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // More than three options scroll horizontally in one row. Three or fewer sit in a
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceViews();
    }

    /**
     * Renewal options show a trial price, a trial button label and the full auto-renew terms.
     * One-off options show the plain price, the short agreement line and a fixed button label.
     * Renewal options without subscribe data leave the texts unchanged.
     */
    private void refreshPriceViews() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            if (subscribe == null) {
                return;
            }
            String units = "";
            // Maps the subscribe option type to the renewal unit shown after the price. Types
            // outside 1 to 5 leave the unit empty.
            switch (subscribe.option.type) {
                case 1:
                    units = "日";
                    break;
                case 2:
                    units = "月";
                    break;
                case 3:
                    units = "年";
                    break;
                case 4:
                    units = "周";
                    break;
                case 5:
                    units = "三天";
                    break;
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            // The renewal text sits without vertical centring and the one-off text is centred.
            // Both branches change the same params object.
            params.removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            // Fills in the agreement name, the subscribeInterval in hours, the renewal money per
            // unit, the period in days and the money again, in that order.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementName, subscribe.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), units, subscribe.period, optionsBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementName));
            actionText.setText("立即开通");
        }

        // ClickableSpan only receives taps when a LinkMovementMethod is set. The transparent
        // highlight hides the press colour.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);

        SpannableString buyNumStr = new SpannableString(priceText.getText());
        // Colours the amount just before the final character. For "VIP会员仅需9.9元" of length L, the
        // span runs from L-3-1 to L-1, which covers "9.9" but not "元". This relies on the text
        // ending with the amount followed by one character.
        buyNumStr.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(buyNumStr);

        SpannableString spanStr = new SpannableString(ruleText.getText());
        //协议链接
        ClickableSpan spanner = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openProtocol();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The link spans from the first 《 to the last 》 inclusive, so the whole agreement title
        // opens the protocol page.
        spanStr.setSpan(spanner, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spanStr);

        // Shows the price as tenths of the original, with one decimal. For example, amount 6 and
        // originalAmount 30 give 6/30*10 = "2.0折抢购". A zero original amount hides the label.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", (optionsBean.amount / (optionsBean.originalAmount)) * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    public boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(this.getPackageManager());
        return componentName != null;// 存在，则已安装
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", false);
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the close transition with a slide-out at the bottom, for every exit path that
        // calls finish.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the video branch of initData creates vodPlayer, so the image-banner case skips this
        // cleanup.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // From app start, back runs the video flow like the free button. Elsewhere it triggers
        // cancelImage's click listener, which initListener sets to onSkipClick through
        // ClickThrottler.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelImage.callOnClick();
        }
    }

    public void openProtocol() {
        // Builds the page parameters, serializes them with nrox0.toJson and opens the protocol
        // page with the current channel passed as _appid.
        HashMap objectHashMap = new HashMap<>();
        WebLauncher.putStringParam(objectHashMap, "#ee4235", "会员协议");
        WebLauncher.putAdFlag(objectHashMap, false);
        WebLauncher.putFlags(objectHashMap, true, true, true, false, false);
        WebLauncher.startPage(SubscribeActivity.this, 0, ApiConfig.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera" + "?_appid=" + SdkManager.getInstance().getConfig().resolveChannel(), nrox0.toJson(objectHashMap));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    private void startViewAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * Scales the view between 90% and full size around its centre, back and forth forever, with
     * 500 ms per pass. It starts after a 500 ms delay posted on the view. The animation object is
     * shared and created once.
     */
    public void startPulse(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> {
            startViewAnimation(view);
        }, 500);
    }

    /**
     * No free uses left shows the close icon only. From app start, the free button replaces the
     * close icon. From feature use, showFreeCount decides after the config loads. Other sources
     * show the close icon.
     */
    public void refreshCloseView() {
        if (!VipManager.getInstance().canUseFreeCount()) {
            cancelImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImage.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                DefaultConfig.getInstance().fetchConfig(data -> showFreeCount(data));
            } else {
                cancelImage.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }
    }

    private void showFreeCount(JSONObject data) {
        if (data != null) {
            CameraFreeCountBean bean = VipManager.getInstance().getFreeCount();
            // The cameraFreeCount limit defaults to 5. The free button stays visible while the
            // stored number is below that limit. A null config changes nothing.
            int cameraFreeCount = data.optInt("cameraFreeCount", 5);
            cancelImage.setVisibility(View.VISIBLE);
            if (bean.number < cameraFreeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sends a "pay" event only when AdConfigs.isSecondaryEnabled() is true. bySource adds the
     * pay_source parameter before the key and value pair.
     */
    private void trackEvent(String key, String pageType, boolean bySource) {
        if (AdConfigs.isSecondaryEnabled()) {
            ctiq0 builder = ctiq0.create("pay");
            if (bySource) {
                builder.params("pay_source", source);
            }
            builder.params(key, pageType);
            builder.send();
        }
    }

    /**
     * keySecond marks the Alipay path: it is tracked as Alipay payment and passed as 2. Any other
     * key is tracked as WeChat payment and passed as 1. payMoney is captured so that onPayResult
     * can report it.
     */
    public void pay2(int optionsId, final String payMoney, String wxAppid, String type) {
        trackEvent("pay_platform", TextUtils.equals(wxAppid, keySecond) ? "支付宝支付" : "微信支付", false);
        mdhr5.getInstance().pay(
                this,
                optionsId,
                payMoney,
                wxAppid,
                type,
                SdkManager.getInstance().getConfig().resolveChannel(),
                TextUtils.equals(wxAppid, keySecond) ? 2 : 1,
                (result, orderNo, transactionId) -> onPayResult(payMoney, result, orderNo, transactionId)
        );
    }

    private void onPayResult(String payMoney, boolean result, String orderNo, String transactionId) {
        if (result) {
            // On success the VIP state is saved, the success and amount events are sent, the
            // VIP-open event is posted and the screen closes.
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().saveVipStatus(this, true);
            ToastHelper.showTimedToast(AbstractQfqApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + planName, true);
            trackEvent("pay_money", payMoney, false);
            jxhk6.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            //上报支付失败
            if (!TextUtils.isEmpty(orderNo)) {
                trackEvent("pay_fail", "订单支付失败->" + planName, true);
            }

            String errMsg = "订单支付失败";
            ToastHelper.showShortToast(AbstractQfqApplication.instance, TextUtils.isEmpty(transactionId) ? errMsg : transactionId);
        }
    }

}
