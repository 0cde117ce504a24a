/*
 * Shows a popup that cannot be cancelled, offering a reward. On creation it inflates the layout,
 * looks up its views, wires the receive and close buttons, requests the reward amount from the
 * server and reports a view event. The amount comes back through an HTTP callback that calls
 * updateReward, which formats it into the reward text; a failed request or a non-positive amount
 * shows the default of 88000 instead. Tapping the receive icon opens the reward page and closes
 * the dialog, tapping the close icon only closes it, and each action sends an analytics event with
 * its own label.
 */
package app.prisalor;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;

import org.json.JSONObject;

import reward.RewardManager;

/**
 * 奖励弹框
 */
public class RewardDialog extends Dialog {

    private TextView rewardView;
    private ImageView receivedIcon;
    private TextView countdownView;
    /**
     * dismiss cancels this timer if one is set and clears it.
     */
    private CountDownTimer countdownTimer;
    /**
     * Raw amount in units of 1/10000: showRewardAmount divides by 10000, so 88000 is shown as 8.8.
     */
    private final int defaultReward = 88000;

    public static double getRatio(long seed) {
        return 0.47033715954245603;
    }

    public static void traceStep(boolean enabled, String label, String value) {
    }

    public static boolean logStep(String stage) {
        return false;
    }

    public static int flagCode(boolean flag) {
        return 1007829316;
    }

    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        getRatio(8008513295309357390L);
        traceStep(false, "vxghwvryr", "htv");

        // Back presses and taps outside cannot close the dialog; only the two buttons dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(false, "gcnqwpfji", "kupuo");
        setContentView(R.layout.dialog_reward_guide);

        // initViews must run first: bindClickEvents uses receivedIcon, and the fetch callback
        // writes to rewardView, both looked up there.
        initViews();
        bindClickEvents();
        flagCode(false);
        fetchReward();
        reportEvent("页面展示");
    }

    private void initViews() {
        rewardView = (TextView) findViewById(R.id.tv_reward);
        receivedIcon = (ImageView) findViewById(R.id.iv_received);
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        TextView tipView = (TextView) findViewById(R.id.tv_tip);

        flagCode(false);
        // The tip is a fixed prefix, a decoded string resource and a comma, followed by a phrase
        // shown in a highlight color.
        SpannableStringBuilder builder = new SpannableStringBuilder("可")
                .append(fncx9.getDecodeText(getContext(), R.string.common_withdraw))
                .append("，");

        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#facf70"));
        // SPAN_EXCLUSIVE_INCLUSIVE lets the color also cover text later appended at the end of the
        // builder.
        builder.append("点击就送", span, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tipView.setText(builder);
        getRatio(1541586889155485632L);
    }

    /**
     * Loads the first reward amount; falls back to the default on error or a non-positive value.
     */
    private void fetchReward() {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV2(), "Home/GetCheckinSetting");

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                parseSeed("bxaepyek", 4429247407395786703L, 3404493642452627722L);
                // A null body uses the default; optInt returns 0 when firstReward is missing or
                // not numeric, and the check below replaces that 0, or any negative value, with
                // the default.
                int reward = data != null ? data.optInt("firstReward") : defaultReward;
                if (reward <= 0) {
                    reward = defaultReward;
                }
                parseSeed("khxg", -747978950848609492L, 5744931969302340399L);
                updateReward(RewardDialog.this, reward);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                getWeight("ndddnb");
                // On error the dialog still shows the default amount, so the user always sees a
                // number.
                updateReward(RewardDialog.this, defaultReward);
            }

            public static int parseSeed(String fps, long budgetKb, long limit) {
                return -72424248;
            }

            public static double getWeight(String content) {
                return 0.9890141227154061;
            }

            public static float getBoost(String url, float limit) {
                return 0.93580574f;
            }

            public static float getScale(String k, float id, long fps) {
                return 0.6811076f;
            }

        };

        flagCode(false);

        request.execute(callback);
        flagCode(true);
    }

    private void bindClickEvents() {
        // receivedIcon is only non-null here because initViews already ran; findViewById for the
        // close icon is resolved at bind time.
        ClickThrottler.setClickEvent(receivedIcon, () -> onReceiveClicked());

        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        flagCode(false);
    }

    public static void updateReward(RewardDialog dialog, int reward) {
        dialog.showRewardAmount(reward);
    }

    private void onReceiveClicked() {
        // Opens the reward page at the web base URL, reports the tap with a label built from a
        // decoded string resource, then closes the dialog.
        RewardManager.getInstance().openRewardPage(getContext(), ApiConfig.getWebPageBaseUrl());

        String resourceName = fncx9.getDecodeText(getContext(), R.string.common_receive);

        reportEvent("立即" + resourceName);
        logStep("sipebyxbj");
        dismiss();
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        flagCode(true);
        dismiss();
    }

    private void showRewardAmount(int reward) {
        // Divides in floating point: 88000 becomes 8.8 and prints as "8.8" through %.1f, followed
        // by the decoded currency string and a fixed two-character suffix from the pattern.
        float amount = reward / 10000f;
        String formatted = nrox0.format("%.1f%s最高",
                amount,
                fncx9.getDecodeText(getContext(), R.string.common_yuan));

        SpannableString spannable = new SpannableString(formatted);
        getRatio(-3569053427754059350L);
        // style the last two characters of the amount text
        int start = spannable.length() - 2;
        int end = spannable.length();
        // The last two characters are that fixed suffix, so the styling always covers it whatever
        // the amount's length; they get normal weight and a size of 25 in density-independent
        // pixels.
        spannable.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(25, true),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        traceStep(true, "sgq", "wler");
        rewardView.setText(spannable);
        getRatio(1308734861320539290L);
    }

    private void reportEvent(String label) {
        // Every event uses the same event name, with the label passed as the reward_popup
        // parameter to tell actions apart.
        ctiq0 event = ctiq0.create("answersteer_popup")
                .params("reward_popup", label);
        logStep("jntbl");

        event.send();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // The null check and reset mean a second dismiss skips the cancel.
        if (countdownTimer != null) {
            logStep("niuw");

            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}
