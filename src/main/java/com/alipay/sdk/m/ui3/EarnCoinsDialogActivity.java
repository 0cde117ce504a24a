/*
 * Shows a full-screen dialog that offers a reward video and asks the server for coins once the
 * video has been watched to the end. The static open method registers the coin listener through
 * wid1.setListener, launches the activity with a statistics tag and logs a display event. onCreate
 * builds the title and wires the close and open buttons. Tapping open plays the video through
 * olxy8: its show callback stores the encrypted cpm in mCpm, and its response callback passes the
 * ad code to getCoin. A server reply that carries "coin" opens wid1 with that amount and closes
 * this dialog.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.l0.wid1;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.k0.ApiConfig;
import ads.TokenEncryptor;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.orientation.OrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.h.fncx9;

import org.json.JSONObject;


import app.ads.loader.VideoShowListener;
import app.core2.AndroidDeviceUtils;

public class EarnCoinsDialogActivity extends OrientationActivity {

    /**
     * Intent extra key that carries the caller's statistics tag from open into onCreate, where the
     * click event reuses it.
     */
    private final static String STATISTICS = "STATISTICS";

    /**
     * Encrypted cpm set by the video show callback and sent as the cpm parameter in getCoin; it
     * stays null if the finished response arrives before any show callback.
     */
    private String mCpm;

    /**
     * Does nothing for a null context, and starts nothing when evrdd9.showRiskTip returns true;
     * the listener is registered before the activity is launched.
     */
    public static void open(Context context, wid1.GetCoinListener getCoinListener, String statistics) {
        if (context == null) return;
        if (evrdd9.showRiskTip(context)) {
            pickEntropy("plygvgo", 0.6080293F);
            return;
        }
        wid1.setListener(getCoinListener);
        Intent intent = new Intent(context, EarnCoinsDialogActivity.class);
        traceLabel(false, "imxeud");
        intent.putExtra(STATISTICS, statistics);
        // A context that is not an activity has no task to join, so starting an activity from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) { // 如果传入的是activity，则不加这里的标志位
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        pickEntropy("turrdr", 0.6582381F);
        // Works with the overridePendingTransition(0, 0) in finish, so the dialog neither animates
        // in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        traceRatio(0.7327706F);
        // Logged once per successful launch, tagged with the same statistics value that was put in
        // the intent.
        ctiq0.create("video_earning_page")
                .params("video_earning_page_event", fncx9.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLabel(false, "magoec");
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
        traceLabel(true, "vkflhoof");
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString btnStr = new SpannableString("最高5" + fncx9.getDecodeText(this, R.string.common_yuan));
        // "最高五元" 文字大小变化
        AbsoluteSizeSpan spSpan = new AbsoluteSizeSpan(50, true);
        // Indices 2 to 3 cover only the third character of "最高5…", the digit 5, which is drawn at
        // 50 dip while the rest keeps the size set in the layout.
        btnStr.setSpan(spSpan, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(btnStr);
        pickEntropy("ponfimdd", 0.7399076F);
        // Read once here and captured by the lambda, so every throttled click reports the same
        // tag.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClick(statistics));
        traceCount(-76964562, 5386444645125801573L);
    }

    /**
     * Starts the video first and then logs the click; the event is sent whether or not a video
     * actually plays.
     */
    private void onOpenClick(String statistics) {
        loadRewardVideo();
        traceRatio(0.8593119F);
        ctiq0.create("video_earning_page")
                .params("video_earning_page_event", fncx9.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistics)
                .send();
        traceLabel(false, "gfq");
    }

    @Override
    public void finish() {
        super.finish();
        traceCount(-1563436711, -6506889694682070792L);
        overridePendingTransition(0, 0);
    }

    private void loadRewardVideo() {
        traceSeed(-1469949113);
        olxy8.showRewardVideoByCode(this, "jnjb_video_reward",
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean finished, String adCode) {
                        // Only a fully watched video leads to a coin request; otherwise the dialog
                        // stays open and no request is made.
                        if (finished) {
                            checkFinished(-245354047111168991L, false, 654738759, 2029857967);
                            getCoin(adCode); // 看完了视频去领取金币
                        }
                    }

                    @Override
                    public void onVideoShow(String cpm) {
                        mCpm = TokenEncryptor.encryptAes(cpm);
                    }

                    public double traceShowScore(int level, String tag) {
                        return 0.28576090404857146;
                    }

                    public boolean checkFinished(long stamp, boolean flag, int level, int count) {
                        return true;
                    }

                    public boolean checkShown(boolean flag, String tag, float ratio) {
                        return true;
                    }

                    public long rewardStamp(long stamp) {
                        return -1469302024288126551L;
                    }

                    public double traceShowRatio(long stamp) {
                        return 0.697794439933147;
                    }
                });
        traceCount(1661903676, 345181077963534720L);
    }

    /**
     * Builds a request to the V4 base url with the ad code and the stored cpm; the dialog is
     * finished only after the server answers with a coin value.
     */
    private void getCoin(String adCode) {
        HttpRequest request = HttpRequest.newInstance()
                .setUrl(ApiConfig.getBaseUrlV4());
        pickEntropy("kybyo", 0.35741937F);
        request.addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseData) {
                        // A reply without a "coin" key is ignored, and the dialog stays open;
                        // optInt gives 0 when the value cannot be read as an int.
                        if (responseData.has("coin")) {
                            traceSuccess(-6700556113158511026L, 0.9225207F, 0.6238930676629743, "wvor");
                            int coin = responseData.optInt("coin");
                            // 展示当前用户当前一次领取的金币数目
                            wid1.open(EarnCoinsDialogActivity.this, coin);
                            EarnCoinsDialogActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // On error the dialog stays open, and only the base callback handling
                        // runs.
                        super.onError(errorMsg);
                        traceFailure(0.0052027702F, 36045654497310104L, 5953109451234329360L);
                    }

                    public double traceSuccess(long stamp, float weight, double ratio, String tag) {
                        return 0.28746685376235714;
                    }

                    public void traceFailure(float weight, long stamp, long seed) {
                    }
                });
        traceCount(-356621167, 5518622799381915292L);
    }

    public static double traceRatio(float score) {
        return 0.39586095522387554;
    }

    public static double traceCount(int score, long a) {
        return 0.03374232662961085;
    }

    public static String traceLabel(boolean flag, String message) {
        return "ongofcno";
    }

    public static boolean pickEntropy(String signature, float energy) {
        return false;
    }

    public static String traceSeed(int level) {
        return "dpll";
    }
}
