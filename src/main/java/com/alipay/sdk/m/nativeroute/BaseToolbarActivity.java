/*
 * Base activity that gives subclasses a shared toolbar and status bar styling. onCreate colours
 * the status bar before super.onCreate, inflates getLayoutId(), sets up the common toolbar views
 * and only then calls the subclass init(), so views exist by the time init runs. Subclasses
 * override getPageTitle, getStatusColor, showBackBtn and getBackgroundColors to change the
 * defaults. The layout must contain views with the ids toolbarRoot, toolbar and toolbar_title.
 */
package com.alipay.sdk.m.nativeroute;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.image.R;

import app.ads2.GradientUtils;

public abstract class BaseToolbarActivity extends AppCompatActivity {

    private TextView tvTitle;
    private Toolbar toolbar;


    private void onToolbarBackClick(View view) {
        finish();
    }

    private void onToolbarCloseClick(View view) {
        finish();
    }


    public String getPageTitle() {
        return null;
    }
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean showBackBtn() {
        return true;
    }

    public abstract int getLayoutId();

    public abstract void init();

    public int[] getBackgroundColors() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//需要设置这个 才能设置状态栏颜色
            window.setStatusBarColor(getStatusColor());//设置颜色
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    private void initCommonView() {
        // toolbarRoot is looked up without a null check, so every subclass layout must include it.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(R.id.toolbar_title);
        // The default null title leaves whatever text the layout already gives the title view.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        int[] backgroundColors = getBackgroundColors();
        // One colour gives a solid background, two or more a gradient, e.g. {red, blue}. In both
        // cases the status bar takes the first colour, replacing the one set from getStatusColor
        // in onCreate.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                content.setBackgroundColor(backgroundColors[0]);
            } else {
                content.setBackground(GradientUtils.createGradient(backgroundColors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }

    /**
     * Relies on toolbar being set, so it is usable only after onCreate has run initCommonView.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // Both the back and the close handler simply finish the activity.
            toolbar.setNavigationOnClickListener(v -> onToolbarCloseClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }


    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onToolbarBackClick(v));
        }
    }
}
