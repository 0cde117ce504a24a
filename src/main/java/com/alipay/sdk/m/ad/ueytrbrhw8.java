package com.alipay.sdk.m.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad2.qqjrdaktr8;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.checkin.AppInfoUtil;
import app.webpage.JsCallback;

/**
 * X5 web view of the app's web pages: scripts and storage on, and pull-to-refresh only while the
 * page is scrolled to its top. Shows the page's network error view (errorView) when loading the
 * current page fails, and answers the page (JsCallback) by loading scripts.
 */
public class ueytrbrhw8 extends WebView implements JsCallback {
    public qqjrdaktr8 errorView;

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public ueytrbrhw8(Context context) {
        super(context);
        initSettings();
    }

    public ueytrbrhw8(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(getWebScrollY() == 0 && refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enabled);
        }
    }

    /** Shows the error view when the page that failed is the one this view shows. */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (errorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!AppInfoUtil.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImageView.setImageResource(vch.qqf.image.R.drawable.qfq_web_error);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImageView.setImageResource(vch.qqf.image.R.drawable.qfq_web_404);
        }
    }

    @Override
    public void loadUrlLater(String url) {
        post(() -> loadUrl(url));
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }
}
