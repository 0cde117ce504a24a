/*
 * Shows the play rules in a scrolling text dialog: it fetches the rule text from the config
 * endpoint when created and fills in the newcomer reward amount stored in MMKV.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends rydct3 {
    private TextView mTvMsg;
    private float mNewcomerReward;

    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";



    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored as an integer in units of 0.0001, so the default 2888 gives 0.2888.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD,2888)/10000f;


        getContent();
    }

    private void getContent() {
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/application/config").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    // The server rule is a format string; a %.2f in it, for example, renders
                    // 0.2888 as 0.29. If the request fails or rule is empty, the text stays as the
                    // layout set it.
                    mTvMsg.setText(nrox0.format(data.optString("rule"),mNewcomerReward));
                }
            }
        });
    }
}
