/*
 * Subscription screen built on SubscribeActivity, whose recyclerView, source field, close view,
 * pulse animation and payment call it reuses. initData fills a horizontal list with fixed feature
 * names and starts an asynchronous fetch of payment options. The fetch callback picks one renewal
 * option and one other option, then writes the price summary and an agreement sentence whose
 * bracketed title is a clickable link. The list scrolls itself through a runnable that re-posts on
 * the main-thread handler. onResume starts the scrolling, onPause stops it and onDestroy clears
 * it. Tapping the action layout pays with whichever chosen option fits whether Alipay is
 * installed.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


import ads.splash.AdCacheLoader;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;
import app.core2.AndroidDeviceUtils;

public class SubscribeV2Activity extends SubscribeActivity {

    private LottieAnimationView lottieView;
    private TextView summaryView;
    /**
     * Tied to the main looper, so the scroll runnable and its smoothScrollBy calls run on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created in initListener and posted in onResume; each run of autoScroll schedules the next
     * one.
     */
    private Runnable scrollRunnable;
    private List<String> functionNames;
    private SubscribeFunctionAdapter adapter;
    private TextView agreementView;
    private LinearLayout actionLayout2;
    /**
     * The first option with isRenewalSubscribe() true in the latest successful response.
     */
    private SubscribeBean.OptionsBean subscribeOption;
    /**
     * The first option not taken as subscribeOption. It can itself be a renewal option when the
     * response holds more than one. Neither field is reset, so a later fetch keeps earlier
     * choices.
     */
    private SubscribeBean.OptionsBean oneTimeOption;

    public SubscribeV2Activity() {
        traceFlag(false, 2223411328710707619L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");
        functionNames = new ArrayList<>();
        // The list order is the order in which the labels appear in the scrolling row.
        functionNames.add("证件照");
        functionNames.add("变老");
        traceTag(0.9864165085974926, 6433990363494742699L);
        functionNames.add("换发型");
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        traceTag(0.9588073373453735, 470868277954545957L);
        functionNames.add("美妆");

        adapter = new SubscribeFunctionAdapter(this, functionNames);
        // A horizontal layout is what lets the x-only smoothScrollBy in autoScroll move through
        // the items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        traceFlag(false, -9024991443011910255L);
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);

        refreshCloseView();
        // The request is asynchronous; until it succeeds, the summary and agreement views keep
        // whatever text the layout gives them.
        fetchPayOptions();
        traceFlag(false, -7561288094019062880L);
        startPulse(actionLayout2);
    }

    /**
     * Holds the whole option list from the last non-empty response.
     */
    private List<SubscribeBean.OptionsBean> options2;

    private void fetchPayOptions() {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/pay/pay-options");
        HttpRequest.ResponseCallback<SubscribeBean> callback = new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean bean) {
                        super.onSuccess(bean);
                        logStep(-2132026516);
                        // A null or empty response returns early. Both choices then stay null, so
                        // onFreeClick does nothing.
                        if (bean == null || bean.options == null || bean.options.isEmpty()) {
                            return;
                        }
                        options2 = bean.options;
                        for (SubscribeBean.OptionsBean optionsBean : options2) {

                            // A renewal option only wins while no subscribeOption is set; every
                            // other option can fill oneTimeOption once.
                            if (optionsBean.isRenewalSubscribe() && subscribeOption == null) {
                                logEvent("mdemkauagu", 4706456226972426837L, 0.2437760910212029);
                                subscribeOption = optionsBean;
                            } else if (oneTimeOption == null) {
                                oneTimeOption = optionsBean;
                            }
                        }
                        isValid(897041930);
                        String s;
                        // Prices drop trailing zeros. For example, subscribe.option.amount 30.0
                        // with type 2 gives "30元/月", and 19.90 gives "19.9元/月".
                        if (subscribeOption != null) {
                            String unitName = getUnitName(subscribeOption.type);
                            String format = String.format(Locale.getDefault(), "%s元/%s",
                                    BigDecimal.valueOf(subscribeOption.subscribe.option.amount).stripTrailingZeros().toPlainString(),
                                    unitName);
                            summaryView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", format));
                            logEvent("porx", 3702561201560189132L, 0.7568752596594185);
                            // Fills in the bracketed agreement title, the trial length as
                            // subscribeInterval plus "小时", the money, the unit, the period in days
                            // and the money again.
                            s = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                                    "《自动续费协议》",
                                    subscribeOption.subscribe.subscribeInterval + "小时",
                                    subscribeOption.getSubscribeMoney(),
                                    unitName,
                                    subscribeOption.subscribe.period,
                                    subscribeOption.getSubscribeMoney());

                        } else {
                            // oneTimeOption is non-null here: the list is non-empty and no option
                            // became subscribeOption, so the first option was stored as
                            // oneTimeOption.
                            s = "开通会员代表接受《增值服务协议》";
                            String format = String.format(Locale.getDefault(), "%s元/%s",
                                    BigDecimal.valueOf(oneTimeOption.amount).stripTrailingZeros().toPlainString(),
                                    getUnitName(oneTimeOption.type));
                            summaryView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", format));
                            logStep(504921519);
                        }
                        SpannableString spannableString = new SpannableString(s);
                        ClickableSpan clickableSpan1 = new ClickableSpan() {
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(Color.parseColor("#ff9E9E9E"));
                                weightOf(0.021948782507846598, true);
                                ds.setUnderlineText(true);
                            }

                            @Override
                            public void onClick(@NonNull View widget) {
                                SubscribeV2Activity.this.openProtocol();
                            }

                            // Fixed-value helpers without side effects.
                            public float weightOf(double value, boolean flag) {
                                return 0.79868805F;
                            }

                            public void noteValues(float first, double second, double third, double fourth) {
                            }
                        };
                        logEvent("lcdknq", 213924572526814483L, 0.6299545958129633);
                        // Links from the first 《 to the last 》 inclusive, which covers just the
                        // title because each sentence has one title. For example, in
                        // "开通会员代表接受《增值服务协议》" that is 8..16.
                        spannableString.setSpan(clickableSpan1,
                                s.indexOf("《"),
                                s.lastIndexOf("》") + 1,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        agreementView.setText(spannableString);
                    }

                    // Fixed-value helpers without side effects.
                    public long stampOf(double value, float first, float second) {
                        return 6958564171592426149L;
                    }

                    public long logEvent(String tag, long seed, double value) {
                        return 4301923239747808377L;
                    }

                    public void logStep(int step) {
                    }

                    public boolean isValid(int code) {
                        return true;
                    }
                };

        traceTag(0.028932163089965157, 812724778221445681L);
        request.execute(callback);
        traceFlag(true, 4210634516932700054L);
    }

    /**
     * Maps type codes 1 to 5 to unit words. Any other code yields an empty string, so the price
     * reads like "30元/" with nothing after the slash.
     */
    private String getUnitName(int type) {
        String s = "";
        switch (type) {
            case 1:
                s = "日";
                traceTag(0.2212474676247197, 8619454935225277275L);
                break;
            case 2:
                s = "月";
                break;
            case 3:
                s = "年";
                traceTag(0.17204093135449472, 3243021232842380157L);
                break;
            case 4:
                s = "周";
                break;
            case 5:
                s = "三天";
                break;
            default:
                traceFlag(false, -8213974643693127106L);
                break;

        }
        return s;
    }

    @Override
    public void initListener() {
        super.initListener();
        traceTag(0.7741284026633122, 5908308332792077127L);
        // Delegates to autoScroll, which re-posts this same runnable and so keeps the loop going.
        scrollRunnable = () -> {

            autoScroll();
        };
        traceFlag(true, 2809687090373254761L);
        // The list scrolls by itself; touches are swallowed.
        recyclerView.setOnTouchListener((v, event) -> true);

        // The action layout starts payment through onFreeClick.
        ClickThrottler.setClickEvent(actionLayout2, () -> onFreeClick());
        traceTag(0.04188141897174025, -4170656908299749934L);
    }

    private void onFreeClick() {
        // The renewal option is used only when Alipay is installed; otherwise the one-time option
        // is paid with a key chosen by the same check. When neither branch applies, for example
        // before options load, the tap does nothing.
        if (subscribeOption != null && isAlipayInstalled()) {
            traceTag(0.5367585905411872, 4210067215851687917L);
            pay2(subscribeOption.position, BigDecimal.valueOf(subscribeOption.amount).stripTrailingZeros().toPlainString(), AdCacheLoader.ConstantsHolder.keySecond, "app-subscribe");
        } else if (oneTimeOption != null) {
            pay2(oneTimeOption.position, BigDecimal.valueOf(oneTimeOption.amount).stripTrailingZeros().toPlainString(), isAlipayInstalled() ? AdCacheLoader.ConstantsHolder.keySecond : AdCacheLoader.ConstantsHolder.keyFirst, "app");
        }
        traceTag(0.004345883986458743, 492301745134584149L);
    }

    private void autoScroll() {
        // Each tick scrolls 88dp to the right, then schedules the next tick 2000 ms later; the
        // loop runs until the callbacks are removed.
        recyclerView.smoothScrollBy(DisplayUtils.dip2px(this, 88f), 0);
        handler.postDelayed(scrollRunnable, 2000);
        traceTag(0.2878379902588495, -3203699214347769216L);
    }

    @Override
    public void initView() {
        super.initView();
        traceFlag(false, -9012765372486175621L);
        agreementView = findViewById(R.id.tv_agreement);
        summaryView = findViewById(R.id.tv_content);
        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
        traceFlag(true, 5556518524089919709L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceFlag(false, -6966994335656287591L);
        // Passing null removes every pending post on this handler, so no scroll runs after the
        // views are gone.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        traceFlag(true, -8627926378729568969L);
        // Removing the pending post here means the post in onResume restarts a single chain rather
        // than adding a second one.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(scrollRunnable);
        traceTag(0.19965150232972873, -4435455034299833678L);
    }

    @Override
    public void updateStatusBar() {
        // Sets the status bar style with a translucent dark color string for this screen only.
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", false);
        traceFlag(true, 3089518147337531114L);
    }

    // Has no effect; returns a fixed value.
    public static String traceTag(double value, long seed) {
        return "xwdgvp";
    }

    // Has no effect; returns a fixed value.
    public static boolean traceFlag(boolean flag, long seed) {
        return false;
    }
}
