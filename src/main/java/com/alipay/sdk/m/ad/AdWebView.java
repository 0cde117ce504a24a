/*
 * A WebView that applies fixed settings at construction, hands every download to DownloadHelper,
 * and lets callers load URLs at once or through the view's message queue. When paired with a
 * SwipeRefreshLayout, it allows pull-to-refresh only while scrolled to the top. onReceivedError
 * fills the errorPage view for failures of the current page.
 */
package com.alipay.sdk.m.ad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.banner.StringFogDecoder;
import app.webpage.JsCallback;
import app.window.DownloadHelper;
import app.checkin.AppInfoUtil;

import com.alipay.sdk.m.ad2.qqjrdaktr8;
import vch.qqf.image.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class AdWebView extends WebView implements JsCallback {

    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    public qqjrdaktr8 errorPage;


    @SuppressLint("SetJavaScriptEnabled")
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors run the same setup, so the settings do not depend on which one
        // inflation uses.
        initWebSettings();
    }

    // 有参数的构造函数
    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, disposition, MIME type and length are
                // dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * 初始化WebView的设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSettings() {
        WebSettings settings = this.getSettings();
        // 启用JavaScript
        settings.setJavaScriptEnabled(true);

        // 启用DOM存储
        settings.setDomStorageEnabled(true);

        // 允许访问文件
        settings.setAllowFileAccess(true);

        // 允许加载图片
        settings.setLoadsImagesAutomatically(true);

        // 设置缓存模式
        settings.setCacheMode(-1);

        // 设置支持缩放
        settings.setSupportZoom(false);

        // 设置内置缩放控件
        settings.setBuiltInZoomControls(false);

        // 不显示缩放控件
        settings.setDisplayZoomControls(false);

        // 使用宽屏视图
        settings.setUseWideViewPort(true);

        // 自适应屏幕
        settings.setLoadWithOverviewMode(true);

        // Network images stay unblocked, so together with automatic loading, pictures load
        // straight away.
        settings.setBlockNetworkImage(false);

        // 混合内容模式
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // The version check is needed because this setter exists only from Lollipop on.
            settings.setMixedContentMode(1);
        }
        // The download handler is attached during settings setup, so every constructor path gets
        // it.
        setupDownloadListener();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout, and scrolling changes nothing.
        if (null == swipeLayout) return;
        // Refresh is allowed only at scroll offset 0 and only if the caller enabled it, so a pull
        // in mid-page scrolls instead of refreshing.
        swipeLayout.setEnabled(AdWebView.this.getScrollY() == 0 && swipeEnabled);
    }

    /**
     * swipeLayout 刷新效果
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enableSwipe) {
        swipeLayout = layout;
        swipeEnabled = enableSwipe;
        // This is applied at once because onScrollChanged only updates it after the next scroll.
        layout.setEnabled(enableSwipe);
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    @Override
    public void loadUrlLater(final String url) {
        // post queues the load on the view's UI thread, so callers on other threads, or inside a
        // callback that should finish first, can use it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * errorPage must be assigned before a matching error arrives. With no network, the generic
     * error image is shown. Only the four listed codes show the 404 image, and any other code
     * leaves the page unchanged.
     */
    public void onReceivedError(Context context, int errorCode, String url) {
        // 判断是不是当前加载的url出现了错误
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        //处理网络出错页面
        if (!AppInfoUtil.isNetworkConnected(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
