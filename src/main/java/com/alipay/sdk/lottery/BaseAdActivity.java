/*
 * Shows an ad from AdProviderFactory in a caller-supplied container, and leaves styling and
 * reactions to subclasses through abstract hooks. showAd calls prepareAdView before the show
 * request and afterShowAd after it. The renderer callbacks set adShown and adClicked and call
 * onAdFailed. Result strings for pageId are forwarded to AdListenerRegistry, and three particular
 * values also close the page through finishAction. finishAction removes the listener that
 * confirmExit registers under the same key. onDestroy cancels the timer and dismisses the
 * renderer.
 */
package com.alipay.sdk.lottery;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.axnx9;
import androidx.core.graphics.cghfv4;

import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import app.ads5.AdListenerRegistry;

import app.ads.feed.AdProviderFactory;

import app.ads8.JsonUtils;

import app.ads10.AdRenderer;

import app.ads.banner.StringFogDecoder;

/**
 *  广告展示匹配基类
 */
public abstract class BaseAdActivity extends OrientationActivity {

    /**
     * 广告容器
     */
    public RelativeLayout adLayout;

    public boolean adLoaded;

    public String pageId;

    public axnx9 adConfig;

    public cghfv4 adSource;

    public nyr6 adSlot;
    public String adTitle;
    public AdRenderer adLoader;

    public boolean adShown = false;
    public boolean adClicked = false;

    public TextView titleView;

    //-------------------------通用广告启动方案--------------------
    /**
     * 广告显示
     */
    public void showAd(RelativeLayout container) {
        // create may return null; the else branch then reports through onAdFailed without showing
        // anything.
        adLoader = AdProviderFactory.create(adSource, adSlot, BaseAdActivity.this);
        if (adLoader != null) {
            //广告视图处理--子类实现自己的样式
            prepareAdView();
            //装配配置
            boolean showAnimation = adConfig == null || adConfig.noCache == 0;

            // showAnimation is true when there is no config or its noCache is 0; any other noCache
            // value turns the animation off.
            adLoader.showWithAnimation(container, new AdRenderer.DislikeListener() {

                @Override
                public void onReward(boolean b, @NonNull klho2 ad) {

                }

                @Override
                public void onSkip(@NonNull klho2 ad) {

                }

                @Override
                public void onDislike() {

                }

                @Override
                public void onAdShow(@NonNull klho2 ad) {
                    // adShown is set before the hook runs, so a subclass can tell a shown ad from
                    // an error, which reaches the same onAdFailed.
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onAdClicked(@NonNull klho2 ad) {
                    //标记
                    adClicked = true;
                    if (container != null) {
                        // The container is passed in by the caller and may be null, so it is
                        // checked before its views are removed after a click.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdClose(boolean b, @NonNull klho2 ad) {

                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }
            }, showAnimation);
        } else {
            // 加载失败
            onAdFailed();
        }
        // Runs on both branches right after the show request, without waiting for any renderer
        // callback.
        afterShowAd();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Either field can still be null, for example when showAd never ran or no timer was
        // assigned.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.dismiss();
        }
    }

    public int retryCount = 0;
    public CountDownTimer countDownTimer;
    public ImageView backView;
    public ImageView closeIcon;
    public ImageView imageView;
    public ImageView logoView;

    /*
     * 广告展示或显示失败时调用
     * */
    public abstract void onAdFailed();

    //广告显示后
    public abstract void afterShowAd();

    /*
     * 广告显示之前
     * */
    public abstract void prepareAdView();


    // 接收带有参数的结果回调
    public void onResultReceived(String action) {
        // A blank action or a missing pageId forwards nothing.
        if (JsonUtils.isBlank(action) || JsonUtils.isBlank(pageId)) {
            return;
        }
        if (action.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Listeners are notified before finishAction so they receive the action while the page
            // still exists.
            AdListenerRegistry.getInstance().notifyListener(pageId, action);
            // 处理完毕内部逻辑后再执行finish
            finishAction();
        } else {
            // 不是finish的照样回到上级页面处理
            AdListenerRegistry.getInstance().notifyListener(pageId, action);
        }
    }

    ///结果处理
    public void finishAction() {
        beforeFinish();
        // The key is a fixed prefix plus pageId, the same form confirmExit registers, so this
        // drops that listener.
        AdListenerRegistry.getInstance().removeListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + pageId);
        finish();
        // Called right after finish so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /*
     * 关闭前操作
     * */
    public abstract void beforeFinish();

    public void confirmExit() {
        // pageId must be set first; a null pageId makes the key end in the text "null".
        AdListenerRegistry.getInstance().addListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + pageId, result -> {
            finishAction();
        });
    }
}
