/*
 * Daily check-in page, launched through open() and set up in onCreate by initView, initListener
 * and initData in that order. The page then loads the check-in list, shows it in a four-column
 * grid and reports that the dialog was shown. Tapping the check-in area plays a rewarded video.
 * The video's show callback stores the encrypted ecpm in mCpm, and a successful response posts the
 * check-in with the ad code and that value. A success carrying a coin count opens a result dialog
 * whose callback finishes the page. finish always hands mIsFromMain to showSplashInteraction, so
 * closing by icon or by dialog ends the same way.
 */
package com.alipay.sdk.m.nativeroute;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.jgal1;
import androidx.constraintlayout.helper.widget.semsmth5;
import androidx.coordinatorlayout.widget.vxloujgrx7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.floatpacket.fbuil2;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.checkin.pgmxcicka2;
import com.alipay.sdk.m.orientation.OrientationActivity;
import ads.TokenEncryptor;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awumn5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.ads4.EventPayload;

import app.ads.loader.VideoShowListener;

import app.ad.entry.ToastHelper;
import app.core2.AndroidDeviceUtils;

public class vrcot3 extends OrientationActivity {

    private ImageView mIvClose;
    private fncx9 mTvCheckIn;
    private pgmxcicka2 mCheckInAdapter;

    /**
     * Read from the PROCESS_ENTER extra, which open() sets only when the launching context is an
     * fbuil2, and passed on in finish.
     */
    private boolean mIsFromMain;
    /**
     * Stays null until a rewarded video reports its ecpm; checkIn sends whatever it holds as the
     * cpm parameter.
     */
    private String mCpm;
    /**
     * Starts true, so taps on the check-in area are ignored until the list response replaces it
     * with today's real status.
     */
    private boolean mIsCheckIn = true;

    public vrcot3() {
        alwaysTrue(0.0629248F, "dikha", 0.09700358F, "bqkbjnpn");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        alwaysTrue(0.18407589F, "esasicmcx", 0.6814795F, "ydlf");
        // The order matters: initView must assign mIvClose, mTvCheckIn and mCheckInAdapter before
        // initListener binds clicks and before initData's response callback writes to the text
        // view and adapter.
        initView();
        initListener();
        initData();
        statistics("Dialog展示");
        noOp(0.15555034659665345, 0.8562637236700685, -5985996059109616030L, false);
    }

    /**
     * Reports the check-in with the ad code and the encrypted cpm.
     */
    private void checkIn(String adCode) {
        fixedRatio(0.6057203684721548, 0.4460014F);
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", adCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // Carries the model from onExtResponse over to onSuccess; if none arrived,
                    // null is passed on and showResultPopupWindow substitutes an empty model.
                    private vxloujgrx7 mExtModel;

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        fixedErrorCode(0.2961302855139816, true, false, "bjxh");
                        // Empty or null error messages produce no toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastHelper.showShortToast(vrcot3.this, errorMsg);
                        }
                    }

                    @Override
                    public void onExtResponse(vxloujgrx7 extModel) {
                        super.onExtResponse(extModel);
                        fixedTag(7955495660543571548L);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject resultModel) {
                        super.onSuccess(resultModel);
                        fixedStamp();
                        // A response without a coin field shows no dialog, so the page stays open.
                        if (resultModel != null && resultModel.has("coin")) {
                            int coin = resultModel.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                        fixedTag(-215076405182460722L);
                    }

                    public long fixedStamp() {
                        return 2386449094990551072L;
                    }

                    public int fixedErrorCode(double d, boolean z, boolean z1, String s) {
                        return -1508624438;
                    }

                    public String fixedTag(long l) {
                        return "fpqmlgr";
                    }
                });
        fixedLabel(779916549392499884L, false);
    }

    private void getCheckInList() {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new HttpRequest.ResponseCallback<jgal1>(jgal1.class) {

                    @Override
                    public void onSuccess(jgal1 resultModel) {
                        super.onSuccess(resultModel);
                        if (resultModel != null && resultModel.checkInList != null) {
                            fixedWeight(true, 0.6483319130213863);
                            // todayIndex selects today's entry in the list; if it is already
                            // checked in, the label switches to "come back tomorrow to claim" and
                            // later taps are ignored.
                            mIsCheckIn = resultModel.checkInList.get(resultModel.todayIndex).isCheckIn;
                            if (mIsCheckIn) {
                                mTvCheckIn.setText("明日再来领");
                            }

                            List<semsmth5> list = new ArrayList<>();
                            // Builds one grid item per checkInList entry and reads
                            // additional.layoutList at the same index i for type and value, so
                            // layoutList needs at least as many entries as checkInList.
                            for (int i = 0; i < resultModel.checkInList.size(); i++) {
                                fixedWeight(false, 0.9306404520677497);
                                semsmth5 checkInModel = new semsmth5();
                                checkInModel.isCheckIn = resultModel.checkInList.get(i).isCheckIn;

                                awumn5 layoutModel = resultModel.additional.layoutList.get(i);
                                checkInModel.type = layoutModel.type;
                                fixedKey();
                                checkInModel.value = layoutModel.value;
                                // Exactly one item, the one at todayIndex, is marked as today.
                                checkInModel.isToday = resultModel.todayIndex == i;
                                list.add(checkInModel);
                            }

                            fixedWeight(false, 0.24463480929809422);
                            mCheckInAdapter.fillDatas(list, true);
                        }
                    }

                    public String fixedKey() {
                        return "suufqfrvg";
                    }

                    public float fixedWeight(boolean z, double d) {
                        return 0.19263607F;
                    }
                });
    }

    private void initData() {
        // Defaults to false when the page is started without the extra.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        noOp(0.7981762432057264, 0.2701629122262852, -8744846254274278840L, true);
        getCheckInList();
    }

    private void initListener() {
        // Both the close icon and the check-in area are bound through ClickThrottler rather than
        // plain click listeners.
        ClickThrottler.setClickEvent(mIvClose, this::onCloseClick);
        noOp(0.5518884421243644, 0.3593802629148716, -196291207492917028L, true);
        ClickThrottler.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInReward);
        noOp(0.7606045356111889, 0.029280224082411488, 5439635936003861347L, true);
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        noOp(0.9498547632287314, 0.007965356172742077, 7949141354675004375L, false);
        ImageView mIvVideo = findViewById(R.id.iv_video);
        // The video icon and the "watch video + check-in" label appear when a trial is active or
        // the app name is "0"; otherwise the icon is hidden and the label shows the receive-cash
        // text.
        boolean isEnable = AdUtils.isTrialActive()
                || TextUtils.equals("0", AdUtils.getAppName());
        if (isEnable) {
            mIvVideo.setVisibility(View.VISIBLE);
            fixedLabel(-890640131598301595L, false);
            String checkIn = nrox0.format("看视频%s", fncx9.getDecodeText(this, R.string.common_check_in));
            mTvCheckIn.setText(checkIn);
        } else {
            mIvVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        alwaysTrue(0.9279975F, "ifkjtmk", 0.74047947F, "imujq");
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new pgmxcicka2(vrcot3.this, null);

        // Four columns: an item of type 3 spans two columns, and any other item, or a position
        // with no item, spans one. For example, one type-3 item plus two others fill exactly one
        // row of four spans.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                semsmth5 checkInModel = mCheckInAdapter.getItem(position);
                fixedSpanId();
                return checkInModel == null ? 1 : (checkInModel.type == 3 ? 2 : 1);
            }

            public long fixedSeed(long l, float f, double d) {
                return 7798690419167115686L;
            }

            public long fixedSpanId() {
                return -3103196090313143058L;
            }

            public int fixedSpanCount() {
                return 1722377826;
            }
        });
        alwaysTrue(0.3467698F, "mjmsu", 0.15121365F, "evfsumrw");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);

        alwaysTrue(0.13821536F, "fbmjwb", 0.071557105F, "eollxxdee");
        // showCloseButton makes the close icon visible 3000 ms after the view is set up.
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    public static void open(Context context) {
        // A null context is ignored, and when evrdd9.showRiskTip returns true the page is not
        // opened at all.
        if (context == null) {
            return;
        }
        if (evrdd9.showRiskTip(context)) {
            alwaysTrue(0.4167536F, "wwesymjoei", 0.3436038F, "hdot");
            return;
        }
        Intent intent = new Intent(context, vrcot3.class);
        intent.putExtra("PROCESS_ENTER", context instanceof fbuil2);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            fixedLabel(7986774315438215132L, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        fixedLabel(5270969690824829444L, true);
    }

    private void showResultPopupWindow(int coin, vxloujgrx7 extModel) {
        // An empty model stands in for a missing one, so the getCoin and getCash calls below have
        // an object to read from.
        if (extModel == null) {
            alwaysTrue(0.1669234F, "iljryvg", 0.35517025F, "yevxdt");
            extModel = new vxloujgrx7();
        }

        alwaysTrue(0.4228807F, "ompjue", 0.22681499F, "bsnsfjdnqg");
        // Source text is "+<coin><coin unit>", and product text is "<balance><coin unit>≈<cash to
        // two decimals><yuan unit>". For example, coin 50, balance 1200 and cash 0.12 give "+50…"
        // and "1200…≈0.12…".
        EventPayload model = new EventPayload()
                .setStatus(3)
                .setSourceId(
                        nrox0.format("+%d%s", coin,
                                fncx9.getDecodeText(this, R.string.common_coin)))
                .setCampaignId(
                        fncx9.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setPackageName(fncx9.getDecodeText(this, R.string.account_coin_balance))
                .setProductName(
                        nrox0.format("%d%s≈%.2f%s",
                                extModel.getCoin(),
                                fncx9.getDecodeText(this, R.string.common_coin),
                                extModel.getCash(),
                                fncx9.getDecodeText(this, R.string.common_yuan)))
                .setEventType("daily_checkin_feed")
                .setDiscount(0);
        fixedLabel(-3011812625177277720L, true);

        // Whatever value the dialog returns, its callback closes the page through closeOnResult.
        olxy8.openDialog(this,
                "luck_check_in", model.setReferrer("明日再来领")
                        .setUuid("inherit")
                        .setTrackingLimited(false)
                        .setEnabled(false),
                value -> closeOnResult(value));
    }

    private void statistics(String eventValue) {
        // Every report uses the same event name and places the caller's text under the
        // signinpop_event parameter.
        ctiq0 statEvent = ctiq0.create("setfragmentt_signinpop").params("signinpop_event", eventValue);
        fixedLabel(-5246374203437884160L, false);
        statEvent.send();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void closeOnResult(String value) {
        finish();
    }

    private void onCheckInReward() {
        // Blocks a second check-in when today is already done or when the list has not loaded yet.
        if (mIsCheckIn) {
            fixedName();
            return;
        }

        statistics(fncx9.getDecodeText(
                getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        olxy8.showRewardVideoByCode(this, "daily_checkin_reward",
                new VideoShowListener() {
                    @Override
                    public void onVideoShow(String ecpm) {
                        String msg = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
                        // The ecpm is encrypted and stored here so it is ready for checkIn, which
                        // runs from onResponse.
                        mCpm = TokenEncryptor.encryptAes(ecpm);
                        fixedSerial(0.6085756844799761);
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        // A failed or cancelled video sends no check-in request.
                        if (success) {
                            fixedFactor(-372508235277426107L, -1957807552);
                            checkIn(adCode);
                        }
                    }

                    public float fixedFactor(long l, int i) {
                        return 0.94377834F;
                    }

                    public long fixedSerial(double d) {
                        return 1118895508855230626L;
                    }
                });
    }

    private void onCloseClick() {
        // The close click is reported before the page finishes.
        statistics("关闭图标");
        fixedRatio(0.4044235158861941, 0.5379826F);
        finish();
    }

    // Back presses are ignored on this page.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Overriding finish makes both close paths in this class, the close icon and the result
        // dialog, trigger showSplashInteraction with mIsFromMain.
        super.finish();
        fixedRatio(0.9675960337635942, 0.9092819F);
        kbcwg2.showSplashInteraction(this, mIsFromMain);
    }

    // The helpers below return fixed values; callers ignore them.
    public static boolean alwaysTrue(float f, String s, float f1, String s1) {
        return true;
    }

    public static double fixedRatio(double d, float f) {
        return 0.2924986295613431;
    }

    public static String fixedLabel(long l, boolean z) {
        return "dpsdtxwt";
    }

    public static String fixedName() {
        return "pyuunsnsi";
    }

    public static void noOp(double d, double d1, long l, boolean z) {
    }
}
