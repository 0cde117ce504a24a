/*
 * Shows one switch for personalized recommendation and keeps its state in the private preferences
 * file recommend_settings under recommend_on, writing it back on every toggle.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

/**
 * The personalized recommendation setting of the settings list: one switch, kept in the app's
 * preferences (on unless the user turned it off).
 */
public class fcgxicrkh1 extends AppCompatActivity {

    private static final String PREFS = "recommend_settings";
    private static final String KEY_RECOMMEND = "recommend_on";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_setting);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        SharedPreferences prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        CompoundButton switchView = findViewById(R.id.switch_recommend);
        // A missing key reads as true, so the switch starts on until the user turns it off.
        switchView.setChecked(prefs.getBoolean(KEY_RECOMMEND, true));
        switchView.setOnCheckedChangeListener((button, checked) ->
                prefs.edit().putBoolean(KEY_RECOMMEND, checked).apply());
    }
}
