/*
 * A transparent full-screen dialog that reports a successful withdrawal. It shows the amount split
 * across three text views and is themed by the withdrawal platform. Callers chain setCoin and
 * setWithdrawPlatform before show. show calls super.show, which runs onCreate on the first show to
 * bind the views. Only then are the theme and the amount applied, so values set after show appear
 * only on the next show.
 */
package com.alipay.sdk.m.x;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;

public class ymiwvtxc3 extends Dialog {
    /**
     * These view fields are null until onCreate binds them.
     */
    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;
    /**
     * The amount in units of 1/10000; the display divides by 10000, so 12345 becomes 1.2345 before
     * formatting.
     */
    private int mCoin;
    /**
     * 1 selects the first theme, and any other value selects the second.
     */
    private int mWithdrawPlatform;

    public ymiwvtxc3(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // Back presses and outside touches do nothing, so only the close icon and the done button
        // can dismiss the dialog.
        setCancelable(false);
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        setCanceledOnTouchOutside(false);
    }

    public static long pingStatus() {
        return -4459753400120139618L;
    }

    private void setRewardText() {
        String reward = nrox0.format("", mCoin / 10000.0f);
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        // The slices assume one digit, then a separator, then decimals. For example, 1.23 gives 1,
        // 2 and 3. A result shorter than three characters throws StringIndexOutOfBoundsException,
        // and a two-digit whole part would not fit this split.
        mTvNum1.setText(reward.substring(0, 1));
        mTvNum2.setText(reward.substring(2, 3));
        mTvNum3.setText(reward.substring(3));
    }

    private void setUITheme() {
        // Each branch sets the background, the tip icon, the text colour and the button shape
        // together, so the theme stays consistent.
        if (mWithdrawPlatform == 1) {
            com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
    }

    private void setWindowParam() {
        Window dialogWindow = getWindow();
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        WindowManager.LayoutParams param = dialogWindow.getAttributes();

        // 内容延伸到状态栏下方
        dialogWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        // Clearing the translucent flag and enabling system bar backgrounds are both needed for
        // setStatusBarColor below to take effect.
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //解决刘海屏适配问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            param.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        dialogWindow.setStatusBarColor(Color.BLACK);
        // Width and height both match the parent, so the dialog fills the screen.
        param.width = ViewGroup.LayoutParams.MATCH_PARENT;
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        param.height = ViewGroup.LayoutParams.MATCH_PARENT;
        param.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(param);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view used by setUITheme and setRewardText is bound here; they must exist before
        // show applies values.
        setContentView(R.layout.dialog_withdraw_success);
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();

        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);

        // Both the close icon and the done button simply dismiss.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        ClickThrottler.setClickEvent(mTvDone, this::dismiss);
        setWindowParam();
    }

    public ymiwvtxc3 setCoin(int coin) {
        mCoin = coin;
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        return this;
    }

    public ymiwvtxc3 setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        return this;
    }


    @Override
    public void show() {
        // super.show comes first so onCreate has bound the views; in the other order the theme and
        // text calls would hit null fields on the first show.
        super.show();
        com.alipay.sdk.m.x.ymiwvtxc3.pingStatus();
        setUITheme();
        // The text is rebuilt from mCoin on every show.
        setRewardText();
    }
}
