/*
 * Shows a full-screen reward result dialog built from a JSON payload passed in the launching
 * intent, then reports the user's outcome back through CallbackRegistry. launch registers a
 * callback under a request id and passes both the payload and the id; launchMinimal passes only
 * the payload, so no result is dispatched. initPage parses the payload, and initData fills the
 * title, reward amount, action button, close button and feed view. Each button exit goes through
 * finishWithResult, which dispatches the chosen string for the stored request id and then
 * finishes.
 */
package com.alipay.sdk.m.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.digit.udi1;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.util.vnpghvp6;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.EventPayload;

import ad.reward2.PopCallback;

import ads.splash2.StringDecryptor;

import app.prisalor.CallbackRegistry;

public class RewardResultActivity extends udi1 {

    /**
     * Parsed intent payload. It is null when parsing failed, in which case the page finishes
     * before any view is filled.
     */
    private JSONObject params;
    /**
     * Counter for the button countdown, defaulting to 3. It is overwritten from the payload and
     * decremented once per tick in the countdown branch.
     */
    private int countdown = 3;
    private boolean showCloseNow;
    private String rewardLabel, finishText;
    /**
     * 完成领取时把结果透传给点击完成的方法
     */
    private String resultData;

    /**
     * The callback is registered before the activity starts so that finishWithResult can dispatch
     * to it later under the same requestId.
     */
    public static void launch(Activity activity, EventPayload payload, String requestId, PopCallback callback) {
        CallbackRegistry.register(requestId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent);
    }

    public static void launchMinimal(Activity activity, EventPayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Together with the empty onBackPressed, consuming the back key means the user leaves through
     * the close or action button, each of which goes through finishWithResult.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            // A parsing failure is caught and leaves params null, which the check below turns into
            // an immediate finish.
            params = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (params == null) {
            finish();
            return;
        }
        initData();
    }

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout llPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // completeInteract is read under one key, falling back to a second key when the first is
        // absent. If both are missing, countdown keeps 3 and the label strings stay null.
        JSONObject completeInteract = params.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (completeInteract == null) {
            completeInteract = params.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (completeInteract != null) {
            countdown = completeInteract.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            // 0-不立即展示 1-立即展示
            showCloseNow = completeInteract.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            rewardLabel = completeInteract.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishText = completeInteract.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resultData = completeInteract.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Close is visible right away only when the payload flag is 1. Otherwise it appears later,
        // from the countdown's end or from the delayed post below.
        closeView.setVisibility(showCloseNow ? View.VISIBLE : View.GONE);
        ClickThrottler.setClickEvent(closeView, this::onCloseClick);
        boolean isRewardCountJson = params.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the count before it is prefix-checked or shown.
        String rewardCount = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isRewardCountJson) {
            String unit = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A prefix string is added unless the count already starts with the checked string.
            // The unit then follows at an absolute size of 20, where the true argument selects dip
            // units.
            if (!rewardCount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardCount);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }


        // With doneInteract present the button is active at once and its click reports a value
        // taken from doneInteract. Without it, the button runs a countdown before offering the
        // finish action.
        JSONObject doneInteract = params.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (doneInteract != null) {
            int multiple = doneInteract.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 视频icon
            int videoViewVisibility = doneInteract.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            View icon = findViewById(R.id.iv_video);
            icon.setVisibility(videoViewVisibility == 1 ? View.VISIBLE : View.GONE);
            // 展示具体文案
            tvPositive.setText(doneInteract.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // multiple defaults to 0 when its key is missing, so the formatted label is still
            // shown.
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            //显示关闭按钮
            if (!showCloseNow && countdown > 0) {
                // Close is revealed later only when it was not shown up front and countdown is
                // positive; countdown is used as the postDelayed delay.
                mainHandler.postDelayed(()

                        -> closeView.setVisibility(View.VISIBLE), countdown);
            }
            ClickThrottler.setClickEvent(llPositive, () -> onRewardClick(doneInteract));
        } else {
            // The first tick runs via post, and each later tick is reposted on mainHandler after
            // 1000 ms. The button has no click handler until the count reaches 0. With countdown
            // 3, the label shows 3, 2 and 1 about a second apart, and the finish state appears on
            // the fourth run. A count of 0 or less goes straight to the finish state.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {

                    if (countdown > 0) {
                        tvPositive.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardLabel, countdown));
                        llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        // 显示关闭按钮
                        closeView.setVisibility(View.VISIBLE);
                        tvPositive.setText(finishText);
                        llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickThrottler.setClickEvent(llPositive, () -> finishWithResult(resultData));
                    }

                }
            });
        }
        // The feed view loads a string from the payload. Its second argument is true when the type
        // field is 0, which includes a missing key.
        vnpghvp6 fvContainer = findViewById(R.id.view_feed);
        int type = params.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fvContainer.load(
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                type == 0
        );
    }

    /**
     * Closing reports an empty result string.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    private void onRewardClick(JSONObject doneInteract) {
        finishWithResult(doneInteract.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * After launchMinimal the requestId is null, so nothing is dispatched and the page just
     * finishes. TextUtils.isEmpty covers both null and empty ids.
     */
    private void finishWithResult(String result) {
        String requestId = "";
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(requestId)) {
            CallbackRegistry.dispatch(requestId, result);
        }
        finish();
    }
}
