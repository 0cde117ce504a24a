/*
 * Shows a pop-up ad and controls when and how it can be closed. onCreate runs a fixed sequence.
 * initData reads the ad code from the intent, sizes the ad from screen orientation and loads the
 * ad info. initView binds the views and the close rules. loadAndLayoutAd renders the ad and starts
 * a countdown. The close area stays disabled until a 3-second countdown runs out, and the
 * countdown starts over once the ad reports it was shown. The close button's effect depends on the
 * reward amount, on whether the ad was clicked, and on whether close was already requested once.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.cghfv4;

import vch.qqf.image.R;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import app.ads.feed.AdProviderFactory;
import com.alipay.sdk.fontscale.DisplayUtils;

import app.core2.AndroidDeviceUtils;

import app.ads8.AdLoader;

import app.ads10.AdRenderer;

import app.ads.banner.StringFogDecoder;

/**
 * 弹出广告
 */
public class yfvxtoxuyk9 extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    /**
     * Created in loadAdInto; if the factory returns null, the activity finishes.
     */
    private AdRenderer adManager;

    private String adCode;
    private nyr6 adParams;
    private cghfv4 adInfo;
    /**
     * Holds the running timer so restartCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private boolean fromPopup;

    /**
     * Set in onAdShow and read by finishOrCloseAd to decide whether the first close tap ends the
     * activity.
     */
    private boolean adShown = false;
    /**
     * Set in onAdClicked; after that, a single close tap finishes the activity.
     */
    private boolean adClicked = false;
    private boolean closeRequested;
    /**
     * Stays 0 unless the loaded ad has a non-empty channel, and 0 makes every close tap finish at
     * once.
     */
    private int rewardAmount;
    private int adWidth;
    private int orientation;

    public yfvxtoxuyk9() {
        markEventTime("", 8990388161509455108L);
        // Only a default; updateLayoutSize overwrites it before the ad parameters are built.
        orientation = nyr6.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initData() {
        // The launching intent must carry extras, because getExtras() is dereferenced right away.
        adCode = getIntent().getExtras().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        reportStage(-1613246511, 2819916966886761232L, 7916148978099566321L);
        Intent intent = getIntent();
        fromPopup = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

        // A null or empty ad code finishes the activity.
        if (AndroidDeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            markEventTime("", -323671521977946666L);
            return;
        }
        // Must run before the builder, because it sets the adWidth and orientation that the
        // parameters use.
        updateLayoutSize();
        nyr6.Builder param = new nyr6.Builder()
                .adCode(adCode);
        int adViewWidth = adWidth;
        trackEvent(1081455910, 1859703584, 8894426681984026649L, 0.41720003f);
        adParams = param.adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();
        trackEvent(703146494, 1924143614, 704772084868197299L, 0.5354937f);
        adInfo = AdLoader.loadAd(adParams.getAdCode(), 0);

        // An ad counts as found only when an info object comes back with a non-empty ad id;
        // otherwise the activity finishes below.
        if (adInfo != null && !AndroidDeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            reportStage(1711023357, -5073054965918156098L, 1667059756614727647L);
            if (!AndroidDeviceUtils.isNullOrEmpty(adInfo.getChannel())){
                rewardAmount = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            reportStage(974771695, 5737751368744691633L, -1460167808686939361L);
            return;
        }
        finish();
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        trackEvent(-293706480, -787104441, 3440742229849327655L, 0.51100963f);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        // 初始化关闭相关控件
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        trackEvent(1517230420, 150795675, -4607741711569957092L, 0.019923568f);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no reward, one tap closes.
                if (rewardAmount == 0) {
                    clickMetric(-7502730901324795055L);
                    finish();
                } else {
                    // Once the ad was clicked, the user is not asked to tap twice.
                    if (adClicked) {
                        clickMetric(-2776715667391798272L);
                        finish();
                        return;
                    }
                    clickMetric(-3490021669148694115L);
                    // 首次点击关闭只记录请求，再次点击才真正关闭
                    if (!closeRequested) {
                        closeRequested = true;
                        finishOrCloseAd();
                    } else {
                        clickMetric(-5270213618271270863L);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                clickMetric(4688041457565454693L);
            }

            public static double clickMetric(long seed) {
                return 0.9947614667792456;
            }
        });
        // When opened from a pop-up, swaps in the full-screen background, theme and dark close
        // icon.
        applyFullscreenStyle(fromPopup);
        recordStep("", "", 82451556, 0.9513892460583959);
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        // Only the width changes: portrait or landscape sizing from updateLayoutSize.
        lp.width = adWidth;
        buildLayoutKey(0.6231315f, true, false, 0.8976831350170442);
        adContainer.setLayoutParams(lp);
    }

    private void applyFullscreenStyle(boolean fullScreen) {
        if (fullScreen) {
            recordStep("", "", 598364214, 0.115959953810567);
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        recordStep("", "", -169495069, 0.36951406450901536);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animation before super.onCreate so it applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(662728972, -2083682127, -3293358189394278143L, 0.19122428f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initData();
        trackEvent(-33089023, 275848790, 5382352594318939151L, 0.5619167f);
        initView();
        // Runs after initView because the countdown it starts uses closeLayout, closeIcon and
        // countText.
        loadAndLayoutAd();
        recordStep("", "", 1206805043, 0.88242045221464);
    }

    private void loadAndLayoutAd() {
        loadAdInto(adContainer);
        markEventTime("", -6697756321237941633L);
        applyAdWidth();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private CountDownTimer startCountdown(int totalSeconds) {
        closeLayout.setEnabled(false);
        reportStage(-644420655, -598606694654345801L, -6341123839519532522L);
        // Adds one second so the first tick, a little under 4000ms, shows 3. Ticks then show 3, 2,
        // 1, and at 0 the close icon appears and close is enabled. A count of zero or less falls
        // back to 4000ms.
        long millisInFuture = totalSeconds > 0 ? (totalSeconds + 1) * 1000L : 4000L;
        trackEvent(-1257708401, -1054478801, -8242716181177475974L, 0.56099004f);
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division; the values here fit
                // easily in an int.
                int sec = (int) millisUntilFinished / 1000;
                tickRatio(388982970628559604L);
                if (sec > 0) {
                    countText.setText(String.valueOf(sec));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    tickCode(0.0018301890415094446);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static float tickRatio(long seed) {
                return 0.9551539f;
            }

            public static String describeTick(int step, long seed) {
                return "";
            }

            public static long tickCode(double ratio) {
                return 2813159452353090255L;
            }

            @Override
            public void onFinish() {
                countText.setText("");
                finishMetric("", 0.20278609f, -713455743);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static float finishMetric(String tag, float ratio, int code) {
                return 0.11731899f;
            }
        };
        trackEvent(1267152042, 1458738918, -8002528335410881512L, 0.8138363f);
        return countDownTimer;
    }

    private void showCountdown() {
        // INVISIBLE keeps the close area's space in the layout while the count runs.
        closeLayout.setVisibility(View.INVISIBLE);
        recordStep("", "", 1356076223, 0.9412656074272867);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    private void finishOrCloseAd() {
        // Only when the ad was never shown does the first close request end the activity.
        if (!adShown) {
            recordStep("", "", -1929594809, 0.28721219311000357);
            finish();
        } else {
            try {
                recordStep("", "", -1735346747, 0.11441434747583612);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            reportStage(701349942, -1991456717014128019L, 4309954891594338195L);
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            recordStep("", "", 1877329903, 0.0402273079165647);
            // Portrait width is the screen minus 76dp. For example, 1080px at density 3 gives 1080
            // − 228 = 852px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dip2px(this, 76);
            orientation = nyr6.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47dp. For example, 2340px at density 3 gives
            // 1170 − 141 = 1029px.
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dip2px(this, 47);
            trackEvent(173986653, 1611028814, -6255297524936526894L, 0.566509f);
            orientation = nyr6.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Called from onAdShow. It cancels the timer showCountdown started, so the 3-second count
     * restarts from the moment the ad appears, with the close area visible.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            trackEvent(-2111765221, -1287798511, 1663310120797688973L, 0.03360337f);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer newTimer = startCountdown(3);
        newTimer.start();
        markEventTime("", 6510392312520236882L);
    }

    public void loadAdInto(RelativeLayout container) {
        adManager = AdProviderFactory.create(this.adInfo, this.adParams, this);
        buildLayoutKey(0.5099876f, true, true, 0.665395050089577);
        if (adManager == null) {
            finish();
            return;
        }
        trackEvent(-290118729, 1486776988, 353931856484731012L, 0.5814909f);
        // Listener callbacks update adShown and adClicked, which the close handler reads.
        adManager.show(container, new AdRenderer.DislikeListener() {
            @Override
            public void onDislike() {
            }

            @Override
            public void onAdShow(@NonNull klho2 args) {
                adShown = true;
                shownCode(-6358013374609027702L, true);
                restartCountdown();
            }

            public static int errorCode(String tag) {
                return -1270916700;
            }

            public static int shownCode(long seed, boolean shown) {
                return 1881002124;
            }

            public static int clickCode(int code, boolean first, boolean second) {
                return -623635637;
            }

            public static int closeCode(boolean flag, int code) {
                return -795743992;
            }

            public static int rewardCode(long seed, int code, double ratio) {
                return -1566951923;
            }

            @Override
            public void onSkip(@NonNull klho2 args) {
            }

            @Override
            public void onReward(boolean isReward, @NonNull klho2 args) {
            }

            @Override
            public void onAdClicked(@NonNull klho2 args) {
                adClicked = true;
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull klho2 args) {
            }

            @Override
            public void onError(int code, String error) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        buildLayoutKey(0.8258679f, false, true, 0.4380725097625654);
        // Starts after show is called, so a countdown runs even if onAdShow never fires.
        showCountdown();
    }

    public static boolean trackEvent(int eventId, int step, long timestamp, float ratio) {
        return true;
    }

    public static long markEventTime(String tag, long timestamp) {
        return -5306266809810876523L;
    }

    public static String buildLayoutKey(float ratio, boolean first, boolean second, double weight) {
        return "";
    }

    public static boolean recordStep(String tag, String extra, int step, double weight) {
        return true;
    }

    public static void reportStage(int stage, long start, long end) {
    }

}
