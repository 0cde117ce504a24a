/*
 * A WebView that sets up JavaScript, DOM storage, wide-viewport layout, no zoom and default
 * caching, and hands every download to DownloadHelper instead of handling it in the page. It also
 * keeps an attached SwipeRefreshLayout enabled only while the page is scrolled to the very top. A
 * caller must link the refresh layout and the error view before relying on scroll gating or error
 * display. JsCallback page loads go through loadUrl, either directly or posted to the view's
 * queue. showErrorPage picks an offline image or a load-failure image for the current page's URL.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.ad2.qqjrdaktr8;

import app.ads.banner.StringFogDecoder;

import app.webpage.JsCallback;

import app.window.DownloadHelper;

import app.checkin.AppInfoUtil;

/**
 * 自定义Webview，主要目的是下拉刷新时，webview滑到顶部动作解决
 */
public class oalwfq5 extends WebView implements JsCallback {
    /**
     * Stays null until setSwipeRefreshLayout runs, and onScrollChanged does nothing while it is
     * null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's wish for pull-to-refresh; onScrollChanged combines it with the scroll position,
     * so refresh can only be on at the top when this is true.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public oalwfq5(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity, or this cast throws ClassCastException and the view
        // cannot be inflated.
        activity = (Activity) getContext();
        initSettings();
    }

    public oalwfq5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        //设置支持js
        boolean enableJs = true;
        // JavaScript has to be on for pages that call back through the JsCallback methods.
        settings.setJavaScriptEnabled(enableJs);
        //设置缩放不适应屏幕问题
        boolean useWideViewPort = true;
        settings.setUseWideViewPort(useWideViewPort);
        // Together with the wide viewport, this scales a wide page down to fit the screen width
        // instead of opening zoomed in.
        settings.setLoadWithOverviewMode(useWideViewPort);
        //文件访问
        boolean allowFileAcess = true;
        settings.setAllowFileAccess(allowFileAcess);
        boolean loadNotOutImage = true;
        settings.setLoadsImagesAutomatically(loadNotOutImage);
        //缓存
        boolean domStorageEnable = true;
        settings.setDomStorageEnabled(domStorageEnable);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 缓存模式如下：
        //  LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //  LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据
        //  LOAD_NO_CACHE: 不使用缓存，只从网络获取数据。
        //  LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP sub-resources such as images or scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Replacing the default listener means file links leave the WebView and go to
        // DownloadHelper; userAgent, mimetype and length are ignored.
        setDownloadListener(new DownloadListener()
        {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
            {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // For example, at scrollY 120 the refresh layout is disabled, so a downward drag scrolls
        // the page back up instead of starting a refresh; at scrollY 0 it follows refreshEnabled.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * swipeRefreshLayout must not be null, because setEnabled is called on it right away; the
     * initial state ignores the scroll position until the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlLater(String url) {
        // Posting defers the load to the view's message queue, so it runs on the UI thread after
        // the current work, even when called from a JavaScript bridge thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * Must be assigned before showErrorPage finds a case to show, since its image and title views
     * are used without a null check.
     */
    public qqjrdaktr8 errorView;

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 先检测url是否是一样的,再显示错误界面
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        if (!AppInfoUtil.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImageView
                    .setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These are the WebViewClient codes for authentication (-4), connect (-6), I/O (-7)
            // and timeout (-8) failures; other codes while online leave the error view untouched.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImageView
                        .setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlNow(String url) {
        // Loads at once, so the caller must already be on the UI thread.
        loadUrl(url);
    }
}
