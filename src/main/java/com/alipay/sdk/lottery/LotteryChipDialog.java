/*
 * Full-screen page that cycles a highlight over six cards and then either shows a reward video or
 * asks the server for a product chip. Both paths end by opening xre8 and finishing. The two open
 * overloads choose the mode: one passes a parcelable chip info, the other passes product fields.
 * onCreate checks which extra is present to pick the mode. Afterwards onResume drives the
 * animation, and its end listener branches on that mode.
 */
package com.alipay.sdk.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.provider.vmea2;

import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.u.xre8;

import org.json.JSONObject;


import app.ad.entry.ToastHelper;
import app.core2.AndroidDeviceUtils;

/**
 * 抽奖动效
 */
public class LotteryChipDialog extends OrientationActivity {

    /**
     * Intent extra key for the parcelable chip info; the product-field extras use literal keys.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private String processEnter;
    private String productName;
    private String productPic;
    private int productChip;
    private vmea2 mDrawChipInfo;

    private int currentCard;
    private ValueAnimator cardAnimator;

    /**
     * 直接抽抽抽
     */
    public static void open(Context context, vmea2 chipInfo) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true the page is not started.
        if (evrdd9.showRiskTip(context)) return;

        Intent intent = new Intent(context, LotteryChipDialog.class);
        intent.putExtra(DRAW_CHIP_INFO, chipInfo);
        // Starting an activity from a non-Activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 先看广告再抽抽抽
     */
    public static void open(Context context, String enter, String productName, int productChip,
                            String productPic) {
        if (context == null) {
            return;
        }
        if (evrdd9.showRiskTip(context)) return;

        Intent intent = new Intent(context, LotteryChipDialog.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(LotteryChipDialog.this, false, "", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        // The parcelable's presence selects the mode; in product-field mode a missing PRODUCT_CHIP
        // gives 0.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // In chip-info mode productChip stays 0 until the server reply, so the animation ends
            // at 59.
            processEnter = mDrawChipInfo.enter;
        }
        ctiq0.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return, so the animator is built once and later calls continue
        // the one paused in onStop.
        if (cardAnimator == null) {
            View[] cards = new View[]{findViewById(R.id.iv_card1), findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3), findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5), findViewById(R.id.iv_card6)};
            // Counts linearly from 0 to 59 plus productChip over 3 seconds, and each value modulo
            // 6 picks a card. For example, productChip 3 ends at 62, and 62 % 6 = 2, so the third
            // card stays lit. productChip 0 ends at 59, which lands on the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int curValue = (int) animation.getAnimatedValue();
                    int curCard = curValue % 6;
                    // The view is touched only when the index changes: the old card's background
                    // is cleared before the new one is lit.
                    if (curCard != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = curCard;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Product mode, or chip info with a non-empty rewardAdCode, goes through the
                    // reward video; otherwise the draw runs at once with an empty ad code.
                    if (mDrawChipInfo == null || !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        loadRewardVideo();
                    } else {
                        drawProductChip("");
                    }
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            // Pausing keeps the animation, and so its end listener, from advancing while the page
            // is stopped.
            cardAnimator.pause();
        }
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo() {
        ctiq0.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "").send();
        // On success, product mode opens xre8 with the intent values, and chip-info mode draws
        // with the returned code. On failure the page shows a toast and closes.
        olxy8.showRewardVideoByCode(LotteryChipDialog.this, REWARD_AD_CODE, (result, code) -> {
            if (result) {
                if (mDrawChipInfo == null) {
                    xre8.open(LotteryChipDialog.this, processEnter, productName,
                            productChip, productPic);
                    finish();
                } else {
                    drawProductChip(code);
                }
            } else {
                ToastHelper.showShortToast(LotteryChipDialog.this, "");
                finish();
            }
        });
    }

    private void drawProductChip(String rewardAdCode) {
        // Reads mDrawChipInfo without a null check; both callers reach this only when it is
        // non-null.
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", rewardAdCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message closes the page without a toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.showShortToast(LotteryChipDialog.this, message);
                        }
                        LotteryChipDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optString and optInt give an empty string and 0 when a key is absent.
                        productName = data.optString("productName");
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        xre8.open(LotteryChipDialog.this, processEnter, productName,
                                productChip, productPic);
                        LotteryChipDialog.this.finish();
                    }
                });
    }

    /**
     * The empty body makes the back key do nothing, so the page closes only through its own finish
     * calls.
     */
    @Override
    public void onBackPressed() {
    }

}
