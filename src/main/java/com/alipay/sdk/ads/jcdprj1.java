/*
 * Builds a pull-to-refresh layout around its own web view in code. Refresh stays off until the
 * page config, parsed from JSON by Gson, turns it on. The URL and config come from the arguments,
 * or from the saved state after recreation, and reloadPage replaces both. The web view lives only
 * between onCreateView and onDestroyView; outside that span the getter returns null and the show
 * and hide calls do nothing.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.jfrnkh7;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad.ueytrbrhw8;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

/**
 * Web page fragment on the X5 web view: loads the URL of its "ext_webView_from_url" argument,
 * applies the "ext_webView_pageconfig" page config and lets subclasses add their script bridges in
 * initJsEvent before the page loads.
 */
public class jcdprj1 extends Fragment {
    private ueytrbrhw8 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    /**
     * Raw JSON text, parsed again each time it is applied.
     */
    private String pageConfig;
    /**
     * True once the current page has called onQfqReady; reloadPage clears it for the new page.
     */
    private boolean qfqReady;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state comes first because it holds the URL and config last set by reloadPage, not
        // the first arguments.
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new ueytrbrhw8(inflater.getContext());
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Stops the spinner right away instead of waiting for the page to finish loading.
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        // Hands the layout to the web view with refresh off; updatePageState sets the configured
        // value just below.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        initJsEvent();
        updatePageState(parsePageConfig(pageConfig));
        // An empty URL leaves the web view blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    private static jfrnkh7 parsePageConfig(String json) {
        // A missing config and JSON that Gson cannot read both give null, which turns
        // pull-to-refresh off.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, jfrnkh7.class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", url);
        outState.putString("ext_webView_pageconfig", pageConfig);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Subclasses add their script bridges here; it runs once the web view exists, before the page
     * loads.
     */
    public void initJsEvent() {
    }

    /**
     * Pull-to-refresh follows the page config's buttonInfo; without one it stays off.
     */
    public void updatePageState(jfrnkh7 pageState) {
        if (swipeRefreshLayout != null && webView != null) {
            boolean pullToRefresh = pageState != null && pageState.getButtonInfo() != null
                    && pageState.getButtonInfo().hasPullToRefresh();
            webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
        }
    }

    /**
     * Loads another page with its page config in this fragment.
     */
    public void reloadPage(String url, String pageConfig) {
        this.url = url;
        this.pageConfig = pageConfig;
        // Cleared before loading, so the old page's readiness is not taken for the new one.
        qfqReady = false;
        updatePageState(parsePageConfig(pageConfig));
        // Before the view exists, only the values are kept, and onCreateView loads them later.
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * The page reports that its scripts are ready.
     */
    public void onQfqReady() {
        qfqReady = true;
    }

    public void webOnShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void webOnHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Takes the web view out of its parent before destroying it. Nulling the field then
            // makes the later calls skip it.
            ViewParent parent = webView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
