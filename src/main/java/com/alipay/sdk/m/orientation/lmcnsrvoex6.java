package com.alipay.sdk.m.orientation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui5.LoginManager;

import vch.qqf.image.R;

/**
 * The log-out page of the settings: confirming logs the user out and closes the page.
 */
public class lmcnsrvoex6 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_out);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_login_out_confirm).setOnClickListener(v -> {
            LoginManager.getInstance().loginOut();
            finish();
        });
    }
}
