/*
 * Dialog-style activity with two modes chosen by an int extra keyed by this class's simple name. A
 * positive amount shows a completed-withdrawal message and the button just closes; zero shows an
 * offer and the button runs withdrawCheck. The withdraw list from rvtbfmdosl5 is observed from
 * onCreate, refreshed on every onResume, and its first entry becomes mWithdrawModel, which the
 * check and withdraw steps read. After the checks pass, a bind call leads to
 * WithdrawVideoTipsActivity; onActivityResult then plays a verified video, withdraw posts the
 * request, and a non-null result reopens this activity in reward mode. Back presses are ignored.
 */
package com.alipay.sdk.m.j;

import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.vhd9;
import androidx.constraintlayout.utils.widget.biultqsviq1;
import androidx.core.widget.booelxtjd8;

import com.alipay.sdk.m.home.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.lifecycle.fdpee0;
import com.alipay.sdk.m.ads3.rlmjfjfyyn9;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.ads2.kgptnnqheo8;


import app.ad.entry.ToastHelper;

import account.AccountViewModel;
import app.core2.AndroidDeviceUtils;

/**
* 提现弹窗
*/
public class WithdrawDialogActivity extends OrientationActivity {


    private fncx9 mBtnPositive;
    /**
     * Stays null until the first non-empty list arrives, and withdrawCheck does nothing until
     * then.
     */
    private biultqsviq1 mWithdrawModel;
    /**
     * Amount read from the launching intent in units of 1/10000, so 3000 is shown as 0.3.
     */
    private int mRewardCoin;
    private int mVideoCount;

    private void initData() {
        rvtbfmdosl5.getWithdrawList().observe(this, this::handleWithdrawList);
        placeholderFlag(false);
    }

    private void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
        placeholderFlag(false);
        ClickThrottler.setClickEvent(mBtnPositive, this::onPositiveClick);
        placeholderFlag(false);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        mBtnPositive = findViewById(R.id.btn_positive);

        // The key matches the one open writes, and a missing extra gives 0, which selects offer
        // mode.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);

        if (mRewardCoin > 0) {
            placeholderFlag(true);
            String content = fncx9.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
            // Example: mRewardCoin 3000 gives 3000 / 10000.0f = 0.3, which is formatted into the
            // decoded template.
            String text = nrox0.format(content, mRewardCoin / 10000.0f);
            tvContent.setText(text);
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = fncx9.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            int txtLen = 2;
            placeholderDoubleValue();
            // The three spans cover exactly the last two characters; for a 12-character text that
            // is indices 10 to 12, shown at 28dp, bold and red.
            int startIndex = content.length() - txtLen;
            int endIndex = content.length();
            SpannableString style = new SpannableString(content);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(28, true);
            style.setSpan(absoluteSizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            placeholderDoubleLong(0.9040991015519496, -4355832533068350927L);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FC3A51"));
            style.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            style.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(style);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }

        placeholderDoubleLong(0.12257060032218459, 5128975176289011833L);
    }

    /**
     * Left empty so back presses never close the dialog; only the close icon or the positive
     * button can.
     */
    @Override
    public void onBackPressed() {
        
    }

    /**
     * Does nothing for a null context or when showRiskTip reports a risk. A non-Activity context
     * needs FLAG_ACTIVITY_NEW_TASK, because it has no task for startActivity to launch into.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        placeholderIntLong(1771421400, 0.2886693402088145, 0.5042547F, 8075536059141636617L);
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        placeholderFlag(false);
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The request carries a label built from a decoded string, the coin amount, the binding
     * platform and the model's additional flag, or an empty string when additional is null. The
     * callback decides whether this screen is replaced.
     */
    private void withdraw(int coin) {
        booelxtjd8 additional;
        rlmjfjfyyn9 info = new rlmjfjfyyn9(
            fncx9.getDecodeText(this, R.string.common_alipay) + "浮标",
            coin,
            fdpee0.getInstance().getBinPlatform(),
            (additional = mWithdrawModel.additional) != null ? additional.flag : "");
        fdpee0.getInstance().withdraw(this, info, result -> {
            handleWithdrawResult(coin, result);
        });
        placeholderFlag(false);
    }

    /**
     * The checks run in order: the model has loaded, remain is not 0, and the balance covers the
     * model's coin. Failing remain or balance shows a toast, and a low balance also opens the
     * video screen through kgptnnqheo8. Only when all three pass does the bind call start.
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            placeholderDoubleLong(0.10634750969432216, -8599954072583195078L);
            return;
        }
        if (mWithdrawModel.remain == 0) {
            ToastHelper.showShortToast(this, "今天" + fncx9.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }
        placeholderIntLong(-1789950728, 0.7833851046337751, 0.89842725F, -7558442332472002780L);
        if (AccountViewModel.getInstance().getBalance() < mWithdrawModel.coin) {
            ToastHelper.showShortToast(this, fncx9.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + fncx9.getDecodeText(this, R.string.get_reward));
            kgptnnqheo8.open(this, false);
            placeholderIntLong(465073177, 0.6490082028562679, 0.27198076F, -5456311161331721736L);
            return;
        }
        fdpee0.getInstance().bindAlipay(this, this::handleBindResult);
        placeholderIntLong(-609158486, 0.051548686489289675, 0.38753128F, -9151087957212179404L);
    }

    /**
     * The result is unboxed as a Boolean; only true moves on, passing the model's coin and the
     * placement name to the tips screen.
     */
    private void handleBindResult(Object result) {
        boolean bound = (Boolean) result;
        if (bound) {
            WithdrawVideoTipsActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderDoubleLong(0.6092744233239202, 5644752691469246167L);
        // Only request code 1234 plays the video, and data is captured so onVerifyResult can read
        // the coin extra later.
        if (requestCode == 1234) {
            olxy8.showVideoByCode(this, "home_tempo_fullscreen", (isVerifyed, verifyResult) -> {
                onVerifyResult(data, isVerifyed, verifyResult);
            });
        }
        placeholderIntLong(1095732953, 0.8982280020833646, 0.5312486F, -4797211877175247126L);
    }

    /**
     * A withdrawal starts only when the video is verified, data is non-null and its coin extra is
     * positive.
     */
    private void onVerifyResult(Intent data, boolean isVerifyed, String verifyResult) {
        if (isVerifyed && data != null) {
            placeholderDoubleValue();
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                //开始提现
                withdraw(coin);
            }
        }
        placeholderDoubleValue();
    }

    /**
     * Any non-null result counts as success: a new instance opens in reward mode with that coin
     * and this one finishes.
     */
    private void handleWithdrawResult(int coin, Object result) {
        if (result != null) {
            open(this, coin);
            finish();
        }
        placeholderDoubleLong(0.17901828155669797, 1276717576441647900L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before initView so its findViewById calls find the views, and
        // initView must run before initListener so mBtnPositive is already assigned.
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        placeholderFlag(false);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        initListener();
        initData();
        placeholderIntLong(-1068311256, 0.28999312460956883, 0.7074292F, 4896142634466781681L);
    }

    /**
     * In reward mode the button only closes the screen; in offer mode it starts the withdrawal
     * checks.
     */
    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            placeholderFlag(false);
            finish();
        } else {
            //检测是否满足提现条件
            withdrawCheck();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderDoubleLong(0.8483085225488178, 6127489986858670802L);
        // Detaches this activity's observers from the shared list when the screen ends.
        rvtbfmdosl5.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume so the model is current after returning from the video or tips
        // screens.
        rvtbfmdosl5.refreshWithdrawList();
        placeholderDoubleLong(0.45070081266805484, 5518079195430936414L);
    }

    /**
     * A null list is ignored, and an empty or null inner list keeps the previous model; only the
     * first entry is ever used.
     */
    private void handleWithdrawList(vhd9 withdrawList) {
        if (withdrawList == null) {
            placeholderDoubleLong(0.9535088008779938, -2920921709099125590L);
            return;
        }

        if (withdrawList.list != null && withdrawList.list.size() > 0) {
            mWithdrawModel = withdrawList.list.get(0);
        }
        placeholderIntLong(-370027635, 0.24904753878760877, 0.48336375F, 2543146974999480647L);

        booelxtjd8 additional = withdrawList.additional;
        if (additional != null) {
            mVideoCount = additional.todayViewCount;
        }
    }

    /**
     * Does nothing; the other helpers below return fixed values that every caller here discards.
     */
    public static void placeholderDoubleLong(double placeholderDouble, long placeholderLong){

    }
    public static long placeholderIntLong(int placeholderInt, double placeholderDouble, float placeholderFloat, long placeholderLong){
        return 6662337939581088706L;
    }
    public static boolean placeholderFlag(boolean placeholderBool){
        return false;
    }
    public static double placeholderDoubleValue(){
        return 0.36664172534982387;
    }
}
