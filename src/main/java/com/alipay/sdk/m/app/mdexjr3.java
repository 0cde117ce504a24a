/*
 * Activity that lists items in a three-column grid, using a gwugwdotx1 adapter built with 0.
 * initData is called only after the adapter is attached to the RecyclerView. The back icon
 * finishes the activity.
 */
package com.alipay.sdk.m.app;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.gwugwdotx1;
import vch.qqf.image.R;

import app.core2.AndroidDeviceUtils;

public class mdexjr3 extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate.
     */
    private gwugwdotx1 allAdapter = new gwugwdotx1(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Here the status bar style is set before super.onCreate, with a white color string.
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::㺿);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(mdexjr3.this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
    }

    private void 㺿(View v) {
        finish();
    }
}
