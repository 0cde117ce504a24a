/*
 * Web page fragment built on jcdprj1 that turns lifecycle and hidden-state changes into webOnShow
 * and webOnHide calls. updateVisible passes a change on only when the isVisible field differs. It
 * registers a WebViewBridge JavaScript interface. After the base view is created, it adjusts
 * WebView settings from SdkManager's config. updatePageState decides whether pull-to-refresh stays
 * active; if so, the scroll listener enables the swipe layout only while the page is at its top.
 */
package com.alipay.sdk.m.jsbridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.jfrnkh7;

import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.ads.jcdprj1;
import com.alipay.sdk.m.ad.ueytrbrhw8;

import app.window.SecureWindowHelper;

import ads.splash2.StringDecryptor;

import app.ads7.WebViewBridge;

import app.ads.policy.RequestConfig;

public class WebFragment extends jcdprj1 {

    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Shared by updateVisible and onFragmentVisible. Both onPause and onHiddenChanged(true) can
     * report "hidden", and this field keeps the second report from firing webOnHide again.
     */
    public boolean isVisible;

    private void updateVisible(boolean isVisible) {
        if (this.isVisible != isVisible) {
            logStep();
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is false only when the page cannot scroll up any further, that
        // is, when it is at the top.
        boolean isTop = !getWebView().canScrollVertically(-1);
        logStep();
        // Away from the top, the swipe layout is disabled so a downward drag scrolls the page
        // instead of starting a refresh. It is re-enabled once the top is reached. Each branch
        // calls setSwipeRefreshLayout only when the enabled state actually has to change.
        if (!isTop) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ueytrbrhw8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            tickDouble(0.794559f, -7049477228713932836L);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ueytrbrhw8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The JavaScript name for the bridge comes from StringDecryptor.decrypt. The bridge gets
        // the host activity and this fragment.
        getWebView().addJavascriptInterface(new WebViewBridge(getActivity(), this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tickLong(0.08043022478010464, 3564184895186272483L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tickLong(0.7962069628290156, 5172349017852093309L);
        // The base class must create the WebView first, since every settings call below goes
        // through getWebView().
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean textZoom = true;
        RequestConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            tickDouble(0.6101701f, -4122588718334916616L);
            if (config.isDebugMode()) {
                // Mixed content is allowed only when the config reports debug mode.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (null != config.getExtras()) {
                // The option defaults to true both when extras are absent and when the key is
                // missing. So text zoom is fixed unless the config explicitly sets it to false.
                textZoom = config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (textZoom) {
            logStep();
            // Pins page text to 100 percent, so the page does not scale with the system font size.
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.dismissView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tickLong(0.32533777149290766, -3091852717391916511L);
        // Also set here because this public method can be called directly, bypassing
        // updateVisible.
        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            logStep();
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tickDouble(0.7462868f, -3009513510416116878L);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because the field tracks visibility.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        tickLong(0.1776963621737554, -6607589275837180176L);
        updateVisible(false);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        tickLong(0.637841503818145, 2914315694341543273L);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        tickDouble(0.090630054f, -2940185286239760524L);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(jfrnkh7 pageState) {
        super.updatePageState(pageState);
        boolean pullToRefresh = true;
        // Pull-to-refresh stays on when there is no page state or no button info.
        if (null != pageState && null != pageState.getButtonInfo()) {
            pullToRefresh = pageState.getButtonInfo().hasPullToRefresh();
        }
        logStep();
        if (null != getSwipeRefreshLayout()) {
            if (pullToRefresh) {
                // If the page is already scrolled when the state arrives, refresh is switched off
                // at once rather than waiting for the first scroll event.
                if (getWebView().canScrollVertically(-1)) {
                    ((ueytrbrhw8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                }
                // When pull-to-refresh is off, no listener is installed and the swipe layout's
                // current state is left unchanged.
                getWebView().setOnScrollChangeListener(this::onWebScrollChanged);
            }
        }
        tickDouble(0.08523095f, -5356964641716486556L);
    }

    public static void logStep() {
    }

    public static double tickDouble(float f, long j) {
        return 0.3773909487972861d;
    }

    public static long tickLong(double d, long j) {
        return 812143755389352751L;
    }
}
