/*
 * Shows a reward screen with a coin count and a feed view. Callers start it through the static
 * open method, which puts the count and a feed code into intent extras. onCreate reads them back,
 * shows the count as text and passes the feed code to the feed view. The close control finishes
 * the activity through ClickThrottler.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.util.vnpghvp6;

import app.core2.AndroidDeviceUtils;

public class dtvujr3 extends OrientationActivity {
    private static final String REWARD_COUNT = "REWARD_COUNT";
    private static final String FEED_CODE = "FEED_CODE";

    /**
     * Nothing is launched when the context is null or when evrdd9.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCount, String feedCode) {
        if (context == null) {
            return;
        }
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, dtvujr3.class);
        // A context that is not an Activity has no task to start into, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK there or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_reward_common);

        TextView tvCoinCount = findViewById(R.id.tv_coin);
        vnpghvp6 feedView = findViewById(R.id.feed_view);

        ClickThrottler.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // If the extra is missing, the count defaults to 0 and is shown as "0". A missing feed
        // code reaches the feed view as null.
        int rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        String feedCode = intent.getStringExtra(FEED_CODE);
        tvCoinCount.setText(String.valueOf(rewardCount));
        feedView.㡌(feedCode);
    }
}
