/*
 * Shows withdrawal help text in a scrollable TextView, fetched from the server. open() starts it
 * with a type extra. onCreate binds the view and close button, reads the type and calls
 * getContent. The description type posts to one endpoint and falls back to locally formatted text
 * when the reply lacks "text" or fails. Every other type posts to a second endpoint and keeps the
 * layout's text on any failure.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;


import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.e0.nrox0;

import org.json.JSONObject;
import app.core2.AndroidDeviceUtils;

/**
 * 提现帮助
 */
public class WithdrawHelpActivity extends OrientationActivity {
    public static final int TYPE_WITHDRAW_DESC = 1;//提现说明
    public static final int TYPE_WITHDRAW_RULE = 2;//提现规则
    private TextView mTvWithdrawRule;
    /**
     * Any value other than TYPE_WITHDRAW_DESC takes the second request, not only
     * TYPE_WITHDRAW_RULE.
     */
    private int mType;

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // A null reply or one without a "text" key gets the local fallback
                            // rather than an empty view.
                            if (jsonObject == null || !jsonObject.has("text")) {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            } else {
                                mTvWithdrawRule.setText(jsonObject.optString("text"));
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {
                            super.onError(errorMessage);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }
                    });
            // Stops the description type from also sending the second request.
            return;
        }
        // 从后台动态获取公告
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/application/text")
                .addParam("", 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // There is no onError here, so on failure the text view keeps what the
                        // layout set.
                        if (jsonObject != null && jsonObject.has("text")) {
                            mTvWithdrawRule.setText(jsonObject.optString("text"));
                        }
                    }
                });
    }

    private String getFormatDefaultDesc() {
        // Fetched once because it fills both the first and third format arguments, with the
        // account string second.
        String want2Withdraw = fncx9.getDecodeText(this, R.string.common_withdraw);
        return nrox0.format("",
                want2Withdraw,
                fncx9.getDecodeText(this, R.string.common_account),
                want2Withdraw);
    }

    public static void open(Context context, int type) {
        // A null context is ignored silently rather than throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The key is the class simple name, matching what onCreate reads with
        // getClass().getSimpleName().
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        // Starting an activity from a non-Activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // Lets long server text scroll inside the TextView itself.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // Defaults to 1, so a launch without the extra shows the description.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        // Called after the view is bound, because both callbacks write to mTvWithdrawRule.
        getContent();
    }
}
