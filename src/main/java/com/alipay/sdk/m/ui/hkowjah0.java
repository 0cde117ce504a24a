package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.ui2.ClickThrottler;

import vch.qqf.image.R;

/**
 * Chest-reward screen of the quiz page (QuizJsBridge.showChestReward): opened with the page's
 * operate value, closed by its close button.
 */
public class hkowjah0 extends OrientationActivity {

    /** The operate value the page passes; nothing in the code reads it yet. */
    public static final String OPERATE_KEY = "OPERATE";

    public static void open(Activity activity, int operate) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, hkowjah0.class);
        intent.putExtra(OPERATE_KEY, operate);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_reward);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
