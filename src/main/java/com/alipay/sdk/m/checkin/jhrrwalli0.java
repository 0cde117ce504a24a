/*
 * An activity that shows a check-in red packet and pays it out through a rewarded video. onCreate
 * reads the check-in data from AccountViewModel and closes at once if there is none. Otherwise it
 * renders the reward text and opens the video 1.5 s later or on a tap of iv_open. A finished video
 * leads to postReward, which posts the reward to the server; on success it opens a result dialog
 * and sends a check-in record through sendCheckInRecord. The activity finishes once the request
 * completes. The shared handler holds the delayed auto-open, so it is cleared before a video is
 * shown and again on destroy.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.tnc6;

import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;

import org.json.JSONObject;


import app.ads4.EventPayload;

import config.UrlConfig;

import app.ad.entry.ToastHelper;

import app.window.StatusBarUtils;

import ads.splash2.StringDecryptor;

import account.AccountViewModel;

import app.auth.AdRequestBuilder;

import ads.AdLoader;

import ad.reward.VideoShowCallback;
import app.core2.AndroidDeviceUtils;

public class jhrrwalli0 extends AppCompatActivity {
    /**
     * Holds only the delayed auto-open posted in onCreate; both showVideoAd and onDestroy clear
     * it.
     */
    private Handler handler = new Handler();

    /**
     * Static flag that is true from onCreate until a video response arrives, readable from outside
     * without an activity instance.
     */
    public static boolean isShowing = false;


    private void loadVideo() {
        // Repeated taps within 2000 ms call showVideoAd only once.
        ClickThrottler.throttle(findViewById(R.id.iv_open), this::showVideoAd, 2000);
    }

    /**
     * Builds the reward POST against the configured base URL, with a fixed point parameter of 1.
     * When payloadKey is empty, only that base parameter is sent.
     */
    private void postReward(String payloadKey) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String rewardPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + payloadKey;
        HttpRequest request = HttpRequest.newPost(UrlConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String pointKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activityCount();
        HttpRequest pointRequest = request.addParam(pointKey, 1);
        // the reward parameters are only sent along with a reward action
        if (!TextUtils.isEmpty(payloadKey)) {
            pointRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payloadKey);
            pointRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            rewardSeed(0.49598098F, 0.19500254309227438, 0.15460593F);
            pointRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AndroidDeviceUtils.getTextByCode(4));
        }
        // Whatever the outcome, onFinish closes the activity, so the dialog from onSuccess is
        // opened on an activity that is already finishing.
        pointRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String soData) {
                        super.onError(errorCode, errorMsg, soData);
                        errorWeight(1181658492, 0.7334524818508159);
                        // Shows the server's message if it has one, otherwise a fixed fallback
                        // text.
                        ToastHelper.showShortToast(jhrrwalli0.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMsg);

                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null body counts as a failure and only shows a toast; no record is
                        // sent and no dialog is opened.
                        if (response != null) {
                            successWeight(-2055605105, "");
                            int coin = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The coin amount read from the response is passed on, so a response
                            // without that field sends 0, and sendCheckInRecord then leaves the
                            // coin parameter out.
                            jhrrwalli0.forwardRecord(jhrrwalli0.this, coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            EventPayload payload = new EventPayload().setSourceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finishWeight(true, "");
                            olxy8.openDialog(jhrrwalli0.this, "", payload.setClickUrl(coin).setEventType(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setOsVersion(nrox0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AccountViewModel.getInstance().getUserId(), AccountViewModel.getInstance().getBalance())).setEnabled(true).setPaid(true), null);
                        } else {
                            successWeight(-1010381310, "");
                            ToastHelper.showShortToast(jhrrwalli0.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishWeight(true, "");
                        jhrrwalli0.this.finish();
                    }

                    public double finishWeight(boolean success, String tag) {
                        return 0.2739893674793261;
                    }

                    public int retryCode(int code, long stamp) {
                        return 2083706987;
                    }

                    public float errorWeight(int code, double factor) {
                        return 0.18564129F;
                    }

                    public boolean shouldRetry(String tag, boolean first, boolean second) {
                        return false;
                    }

                    public float successWeight(int code, String tag) {
                        return 0.49674195F;
                    }
                });
    }

    /**
     * Parameters are optional: coin is added only when it is non-zero and record only when it is
     * non-empty, so calling with 0 and an empty record sends a request with no parameters.
     */
    private void sendCheckInRecord(int coin, String record) {
        ctiq0 request = ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardSeed(0.69347614F, 0.381454849776795, 0.5362838F);
        if (coin != 0) {
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!nrox0.isStringEmpty(record)) {
            rewardSeed(0.21180081F, 0.23333095810855564, 0.785331F);
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record);
        }
        request.send();
    }

    /**
     * Static entry points that let other code reach the private postReward and sendCheckInRecord
     * of a given activity instance.
     */
    public static void forwardReward(jhrrwalli0 activity, String rewardAction) {
        activity.postReward(rewardAction);
    }

    public static void forwardRecord(jhrrwalli0 activity, int coin, String record) {
        activity.sendCheckInRecord(coin, record);
    }

    private void showVideoAd() {
        // Cancels the pending 1.5 s auto-open, so a tap and the timer cannot both start a video.
        handler.removeCallbacksAndMessages(null);
        olxy8.showRewardVideo(this, new AdRequestBuilder().setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCloseOnFinish(false), new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                // Preloads a native ad while the video plays, but only if one is not already
                // ready.
                if (!AdLoader.isNativeReady(jhrrwalli0.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    videoShowFlag(true, 0.34461189531152114, true, "");
                    AdLoader.loadNativeAd(jhrrwalli0.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isDone, String rewardAction) {
                // A completed video posts the reward, which finishes the activity when the request
                // completes; an incomplete one closes the activity right away.
                if (isDone) {
                    responseCode(-338545032, 4267711904534273218L);
                    postReward(rewardAction);
                } else {
                    jhrrwalli0.this.finish();
                }
                isShowing = false;
                responseCode(680685396, 1971482112659257226L);
            }

            public int videoShowFlag(boolean shown, double factor, boolean cached, String tag) {
                return 926831564;
            }

            public int responseCode(int code, long stamp) {
                return -1207870149;
            }
        });

    }

    private void onOpenClicked(View v) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        activityCount();
        // Passing 0 for both animations closes the activity without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        setActivityCount(2127784891);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        AccountViewModel accountViewModel = AccountViewModel.getInstance();


        tnc6 data = (tnc6) accountViewModel.getCheckinLiveData().getValue();
        // Without check-in data there is nothing to show, so the activity closes before any view
        // setup or ad loading.
        if (data == null) {
            finish();
            return;
        }
        echoCoinFee(0.5496905184103962, 0.9570185F, true);
        SpannableStringBuilder builtText = new SpannableStringBuilder();
        // end of the enlarged span that starts at offset 2
        int index = 4;
        // The kept-days count chooses the text: 4 and 7 have fixed texts, and any other value is
        // used as an index into a seven-entry coin list.
        int checkinCoin = data.getCheckinKeepDays();

        if (checkinCoin == 4) {
            builtText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            index = 3;
        } else if (checkinCoin == 7) {
            echoCoinFee(0.25826745741920754, 0.7381211F, true);
            builtText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
            try {
                String textCoin = data.getCheckinCoinList().get(checkinCoin).toString();
                activityCount();
                builtText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + textCoin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                index = 2 + textCoin.length();
                activityCount();
            } catch (Exception e) {
                index = 3;
            }
        } else {
            index = 3;
            builtText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Enlarges the characters from offset 2 up to index to 1.8 times the text size; text typed
        // at the span's start also takes the enlarged size.
        builtText.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        echoCoinFee(0.25997917627997646, 0.795759F, true);
        TextView textContent = findViewById(R.id.tv_content);
        textContent.setText(builtText);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        activityCount();
        // Opens the video automatically after 1500 ms if the user has not tapped first.
        handler.postDelayed(this::loadVideo, 1500);
        // Loads the banner ad only when no interaction ad is cached for this slot.
        if (!AdLoader.isInteractionCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.loadBannerAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        echoCoinFee(0.3889965323028728, 0.46985066F, false);
        ((TextView) findViewById(R.id.tv_title)).setText(rvc7.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(rvc7.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }


    @Override
    public void onDestroy() {
        // Removes the pending auto-open so loadVideo cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        echoCoinFee(0.0228601555165584, 0.652259F, true);
    }

    public static int activityCount() {
        return -9829475;
    }

    public static void echoCoinFee(double base, float modifier, boolean isVip) { }

    public static long rewardSeed(float base, double scale, float offset) { return 2442334497171417608L; }

    public static float setActivityCount(int seed) { return 0.12975752F; }
}
