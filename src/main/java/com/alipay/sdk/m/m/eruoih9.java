/*
 * Shows the received product chips in a two-column grid, then after a configured delay loads a
 * full-screen banner ad over the list. open() checks its inputs and starts the activity with the
 * chips under "PRODUCT_CHIPS". onCreate builds the views, wires the close button, starts config
 * loading and the chip sort, and logs a display event. The ad overlay is hidden on close, skip,
 * error or a missing banner. finish notifies the chips listener held by kbcwg2 once, and onDestroy
 * cancels a pending ad load.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.ProductInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.nativeroute.kbcwg2;
import com.alipay.sdk.m.e0.ahiemi4;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.util.vcyfhpvv4;
import com.alipay.sdk.m.ui.evrdd9;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import java.util.ArrayList;


import ad.reward.TaskRunner;

import app.config2.RelaunchScheduler;

import app.ads10.BannerAd;

import config.ConfigManager;

import app.ads.banner.AdEventListener;

import app.openid.OpenApi;
import app.core2.AndroidDeviceUtils;
import com.alipay.sdk.fontscale.DisplayUtils;

public class eruoih9 extends OrientationActivity {

    /**
     * Ad code handed to the nyr6 builder in loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";

    private vcyfhpvv4 mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Main-looper handler that runs the delayed loadSplash; onDestroy empties it and sets it to
     * null.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Hides both the dim background and the ad container; every path that ends or skips the ad
     * comes through here.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        binsx0();
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * The back key is swallowed, so the iv_finish button, which calls finish, is the way to leave.
     */
    @Override
    public void onBackPressed() {
        // 不得关闭
    }

    private void initData() {
        // The config callback schedules the ad, and TaskRunner hands the list sorted by ᮇ to 㟫.
        // Both rely on initView having created the adapter and views first.
        ConfigManager.loadRewardConfig(config -> 㳅(config));
        binsx0();
        TaskRunner.runAsync(() -> ᮇ(), list -> 㟫(list));
        ynjaexm0(false, 9109108299696225316L, 1343299391);
    }

    private void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        pyi0(4943101441588290358L, 1069369252, 0.2925775f);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        binsx0();
        RecyclerView chipRv = findViewById(R.id.rv_chip);
        mChipAdapter = new vcyfhpvv4(this, null);
        chipRv.setLayoutManager(new GridLayoutManager(this, 2));
        chipRv.addItemDecoration(new ahiemi4(2, 6, 0, 0, 0));
        pyi0(-3091903646210392218L, 1193371959, 0.69905996f);
        chipRv.setHasFixedSize(true);
        chipRv.setAdapter(mChipAdapter);
    }

    private void loadSplash() {

        int screenHeight = DisplayUtils.getScreenHeight(this);
        int navBarHeight = DisplayUtils.getNavigationBarHeight(this);
        // The ad is sized to the screen height plus the navigation bar, so it covers the whole
        // display. For example, 2200 + 130 gives 2330.
        int adHeight = screenHeight + navBarHeight;
        ynjaexm0(false, 7742794698133987088L, 1622011745);
        nyr6 config = new nyr6.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this), adHeight)
                .build();
        pyi0(-3591139035535459660L, -443656823, 0.008851886f);
        BannerAd banner = OpenApi.getConfig().createBanner(config, this);
        // With no banner available, the overlay is hidden at once and nothing is rendered.
        if (banner == null) {
            dismissAdView();
            return;
        }
        binsx0();
        banner.renderBanner(mFlAdContainer, new AdEventListener() {
            public boolean csuhmwao0() {
                return true;
            }

            public double gqvamnslea0(String first, boolean second, int third) {
                return 0.642626372279502;
            }

            public String houwe0(String text) {
                return "xehfjfgdrb";
            }

            public String igy0() {
                return "wqsdgobso";
            }

            public long qae0() {
                return 570404036570711599L;
            }

            @Override
            public void onAdShow(@NonNull klho2 ad) {
                // The dim background appears only once the ad actually shows, not when loading
                // starts.
                mViewAdVg.setVisibility(View.VISIBLE);
                houwe0("evxaxpuwql");
            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {
                RelaunchScheduler.getInstance().setState(1);
                gqvamnslea0("dpqoxja", true, -422964398);
            }

            @Override
            public void onReward(boolean complete, @NonNull klho2 ad) {

            }

            @Override
            public void onAdClose(boolean isShake, @NonNull klho2 ad) {
                dismissAdView();
                csuhmwao0();
            }

            @Override
            public void onSkip(@NonNull klho2 ad) {
                dismissAdView();
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
                igy0();
            }
        });
        binsx0();
    }

    /**
     * Sorts in place by chips string length, longest first, then by price, highest first. For
     * lengths 3 and 5, the comparator returns 2, which puts the longer one ahead. A price
     * difference is cast to int, so if prices are fractional a gap under 1, such as 9.5 vs 9.2,
     * truncates to 0 and counts as a tie. open() never starts the screen without a non-null chip
     * list.
     */
    private ArrayList ᮇ() {
        ArrayList<ProductInfo> dataList = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        binsx0();
        dataList.sort((first, second) -> {
            int lengthChips = second.chips.length() - first.chips.length();
            ynjaexm0(true, -1292869707538475655L, 428615865);
            return lengthChips == 0 ? (int) (second.price - first.price) : lengthChips;
        });
        return dataList;
    }

    private void 㟫(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private void 㳅(rmt2 config) {
        // Default delay is 3000 ms. A config value in seconds is converted, so 5 gives 5000 ms,
        // and the long literal makes the product a long.
        long delay = 3000;
        if (config != null) {
            delay = config.getRewardSplashDelayTime() * 1000L;
            ynjaexm0(true, 5099987204131713365L, -1043989628);
        }
        mHandler.postDelayed(() -> loadSplash(), delay);
    }

    @Override
    public void finish() {
        super.finish();
        pyi0(6890127220084596020L, 299933627, 0.30770057f);
        // The listener is notified once and then cleared, so a repeated finish does not call it
        // again.
        if (kbcwg2.getChipsListener() != null) {
            kbcwg2.getChipsListener().onGetChips();
            kbcwg2.setChipsListener(null);
        }
        binsx0();
    }

    public static void open(Context context, ArrayList<ProductInfo> chips) {
        // Returns without starting anything on a null context, when showRiskTip returns true, or
        // on a null chip list.
        if (context == null) {
            binsx0();
            return;
        }
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        if (chips == null) {
            pyi0(-9040744679364248342L, 835409815, 0.52198786f);
            return;
        }
        Intent intent = new Intent(context, eruoih9.class);
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            pyi0(2319702200454412807L, -2096512698, 0.06364608f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        ynjaexm0(true, -6421197906555317810L, 2069889340);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binsx0();
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        binsx0();
        initListener();
        initData();
        ctiq0 event = ctiq0.create("setfragmentt_packguide");
        binsx0();
        // Sends a display event with a fixed parameter each time the screen is created.
        event.params("fragment_packguide", "碎片展示Dialog").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binsx0();
        // Removing all callbacks stops a pending loadSplash from running after the activity is
        // destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        binsx0();
    }

    public static double binsx0() {
        return 0.22281839048058272;
    }

    public static double pyi0(long first, int second, float third) {
        return 0.10035136214614382;
    }

    public static double ynjaexm0(boolean first, long second, int third) {
        return 0.32574304850803193;
    }
}
