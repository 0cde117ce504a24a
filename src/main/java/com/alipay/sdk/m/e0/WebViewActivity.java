/*
 * Shows a web page with a toolbar that has back, close and refresh buttons. The page address and
 * an optional JSON page configuration come from the launching intent or from saved state. onCreate
 * inflates the layout, calls initLayout to bind the views and install the page and chrome clients,
 * parses the configuration with Gson into jfrnkh7, applies it through updatePageState, and then
 * loads the address. The page client records a header value from intercepted requests in referer
 * and sends it again on in-page navigations, while links that match neither accepted prefix are
 * handed to another activity. Load errors go to the web view's error page, whose button reloads.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.jfrnkh7;

import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.o0.oalwfq5;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core2.AndroidDeviceUtils;

import app.window.StatusBarUtils;

import app.ads.banner.StringFogDecoder;

public class WebViewActivity extends OrientationActivity {

    /**
     * Set to this in the constructor so the anonymous listeners and showErrorPage can use it
     * without naming the outer class.
     */
    private Context context;
    private oalwfq5 webView;
    private ImageView backButton;
    private TextView titleView;
    private ImageView closeButton;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    /**
     * Address loaded in onCreate, read from saved state when the activity is recreated and from
     * the intent otherwise.
     */
    private String url;

    /**
     * Stays null when no configuration extra is present; updatePageState then leaves the layout's
     * defaults in place.
     */
    private jfrnkh7 pageConfig;
    /**
     * Last value of the tracked request header. It is written in shouldInterceptRequest, which
     * WebView calls off the UI thread, and read in shouldOverrideUrlLoading.
     */
    private String referer;

    public WebViewActivity() {
        context = this;
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is attached before any load starts, because every client callback below
        // uses it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view when a page starts means a successful reload clears an
                // earlier error.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Checked on every request; each later request that carries the header overwrites
                // the value, so referer holds the most recent one.
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Passes on the String overload's result, which by default is null, so WebView
                // still fetches each resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Shows the error page for the newer error callback, passing the error code and
                // the failing address.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older overload, which the platform calls on versions before the request-based
                // one exists; it leads to the same error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // other schemes are handed to an external app
                if (!url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The resolveActivity check keeps startActivity from throwing when nothing
                    // handles the link. Returning true in either case stops the WebView from
                    // loading it itself.
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Both branches load the page themselves and return true; the stored header is
                // added only when referer is non-empty, otherwise the extra-header map stays
                // empty.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The progress value runs from 0 to 100 and drives the bar that onPageStarted
                // shows and onPageFinished hides.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Each page title overwrites the toolbar title, including a title set by the
                // configuration.
                titleView.setText(s);
            }
        });

    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only gives visual feedback; the reload happens at once.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }

        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back steps through the page history first and closes the screen only when there
                // is nothing to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the entry transition for this screen's opening.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar colour; updatePageState may replace it with a configured one.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initLayout();

        String pageConfigExtra;
        // On recreation both values come from savedInstanceState under the same keys as the intent
        // extras, so the restored page matches the one shown before.
        if (savedInstanceState != null) {
            pageConfigExtra = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigExtra = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AndroidDeviceUtils.isNullOrEmpty(pageConfigExtra)) {
            pageConfig = new Gson().fromJson(pageConfigExtra, jfrnkh7.class);
        }

        // Safe to call with null, since updatePageState then does nothing.
        updatePageState(pageConfig);

        webView.loadUrl(url);
    }

    /**
     * Applies the status bar colour, toolbar colour and title, and button visibility in that
     * order. An exception such as Color.parseColor rejecting "xyz" is caught and printed, which
     * skips every later step: for example, a valid status bar "#FF0000" is applied, but a toolbar
     * colour "xyz" leaves the title and buttons at their defaults.
     */
    public void updatePageState(jfrnkh7 pageConfig) {
        if (pageConfig != null) {
            try {
                //设置状态栏颜色
                if (pageConfig.getStatusbar() != null) {
                    if (!AndroidDeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    // A configured toolbar section with no colour falls back to the default
                    // background colour.
                    if (AndroidDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //设置toolbar标题
                    if (!AndroidDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                //设置按钮显示
                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                    // layout.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
