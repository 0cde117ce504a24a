package com.alipay.sdk.lottery;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.ui2.ClickThrottler;

import java.util.Locale;


import ads.splash2.StringDecryptor;

import app.checkin.AppInfoUtil;

import com.alipay.sdk.m.promo.ResourceHelper;
import app.core2.AndroidDeviceUtils;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView appVersion = findViewById(R.id.tv_version);
        appVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtil.getVersionName(this)));
        int logoResId = ResourceHelper.getDrawableId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        ClickThrottler.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
