/*
 * Builds a popup ad overlay. The four-argument constructor sizes the ad for the current
 * orientation, loads ad info for the ad code, inflates the layout and wires the close button, then
 * has AdProviderFactory render the ad into the container. A three-second CountDownTimer keeps the
 * close button disabled while showing the remaining seconds, and it restarts when the renderer
 * reports the ad shown. Renderer callbacks set adShown and adClicked, which together with
 * rewardType and canClose decide whether a close tap removes the view from its parent. A failure
 * to load or render also removes the view.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public class PopAdView extends FrameLayout {

    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private RelativeLayout rootLayout;
    private TextView countText;

    private Context context;
    private int viewWidth;
    private CountDownTimer countDownTimer;

    private nyr6 adRequest;
    private String adCode;
    private cghfv4 adInfo;
    private int orientation;

    private AdRenderer adView;
    private boolean fullScreen;

    /**
     * Stays 0 when the ad info has no channel, and 0 lets a single tap close the popup; any other
     * value makes the close logic check adClicked and canClose.
     */
    private int rewardType;
    /**
     * Set by the renderer's onAdShow callback; while it is still false, the first close tap
     * removes the popup.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Becomes true on the first close tap that did not close the view, so the next tap removes it.
     */
    private boolean canClose;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.orientation = nyr6.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd must run before initViews and setupAdContainer, because they read the fullScreen
        // flag and the adInfo and adRequest it builds.
        loadAd(adCode, fullScreen);
        initViews();
        setupAdContainer();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        // An empty ad code, or ad info without an id, stops loading and detaches the view.
        if (AndroidDeviceUtils.isNullOrEmpty(adCode)) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        updateLayoutSize();
        adRequest = new nyr6.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, 0)
                .orientation(orientation)
                .build();
        // The returned info supplies the ad id checked next and the channel used to look up
        // rewardType.
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AndroidDeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if (!AndroidDeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            rewardType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait takes 76 dp off the full width; on a 1080 px screen, if dip2px scales by
            // density 3, that is 1080 - 228 = 852 px. Landscape uses half the width minus 47 dp,
            // and the request orientation follows the same choice.
            viewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 76.0F);
            orientation = nyr6.VIDEO_ORIENTATION_VERTICAL;
        } else {
            viewWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dip2px(context, 47.0F);
            orientation = nyr6.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams containerParams = container.getLayoutParams();
        containerParams.width = viewWidth;
        container.setLayoutParams(containerParams);
    }

    private void setupAdContainer() {
        // The ad is rendered first, then the container is narrowed to the viewWidth computed in
        // loadAd.
        showAd(container);
        updateContainerWidth();
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        container = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With rewardType 0, or after the ad was clicked, one tap closes. Otherwise the
                // first tap only sets canClose and runs checkAdVisible, and the second tap closes.
                if (rewardType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {

                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!canClose) {
                            canClose = true;
                            checkAdVisible();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        applyFullScreenStyle(fullScreen);
    }

    public void showAd(RelativeLayout container) {
        // The context must be an Activity for this cast; a null renderer detaches the popup.
        adView = AdProviderFactory.create(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        adView.show(container, new AdRenderer.DislikeListener() {
            @Override
            public void onAdClicked(@NonNull klho2 adInfo) {
                adClicked = true;
            }

            @Override
            public void onAdShow(@NonNull klho2 adInfo) {
                // Each show event restarts the three-second countdown, replacing the one started
                // at the end of showAd.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClose(boolean force, @NonNull klho2 adInfo) {
            }
            @Override
            public void onDislike() {
            }
            @Override
            public void onReward(boolean verify, @NonNull klho2 adInfo) {
            }
            @Override
            public void onSkip(@NonNull klho2 adInfo) {
            }
            @Override
            public void onError(int code, String msg) {
                // The close area becomes visible, but it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Keeps the close area invisible until onAdShow or onError reveals it, or the timer's
        // onFinish does.
        startCountdown();
    }

    public void restartCountdown() {
        // Cancelling the old timer keeps its ticks from enabling close ahead of the new countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int second) {
        closeLayout.setEnabled(false);
        // One extra second lets the label count down the full span: 3 gives 4000 ms, and zero or a
        // negative value also falls back to 4000 ms.
        long millisInFuture = second > 0 ? (second + 1) * 1000 : (3 + 1) * 1000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long remainingTime) {
                // The cast binds before the division, so this divides whole milliseconds: 2500
                // shows 2, and anything under 1000 shows the close icon and enables tapping.
                int seconds = (int) remainingTime / 1000;
                if (seconds > 0) {
                    countText.setText(seconds+"");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void applyFullScreenStyle(boolean fullScreen) {
        if (fullScreen) {
            // Full-screen mode sets the root background colour from a decoded string, switches the
            // context theme and uses the black close drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{-86, -120, -71, -120, -71, -120, -71, -120,
                    -71}, new byte[]{-119, -72})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void checkAdVisible() {
        // On the first close tap, a popup whose ad never reported being shown is removed;
        // otherwise it stays until a second tap.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                int[] location = new int[2];
                container.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }
}
