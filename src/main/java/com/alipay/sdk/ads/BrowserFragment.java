/*
 * Hosts a web page in a fragment and links it to native ad and share features. onCreate reads a
 * page config JSON and a start URL, from saved state or from arguments. onCreateView then finds
 * the views, installs the WebView clients and JavaScript interfaces, and applies the config to the
 * toolbar. It also registers broadcast receivers and registry listeners, and loads the page once a
 * current open ID user exists. Page scripts reach native code through the JsBridge handler, which
 * dispatches over eventBridgeList, and through the two interfaces added in initJsEvent. Native
 * results go back to the page as loadUrl calls, and pageReady plus onShowCount control which
 * lifecycle and visibility events reach the page.
 */
package com.alipay.sdk.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.mmyno3;
import androidx.arch.core.internal.ntok5;
import androidx.concurrent.futures.jfrnkh7;
import androidx.core.content.res.smjr1;
import androidx.core.hardware.display.mhdnyfr8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.illjcd9;
import com.alipay.sdk.m.p0.cwkc6;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.WxShareHelper;
import com.alipay.sdk.m.ad.AdWebView;
import com.alipay.sdk.m.ad2.qqjrdaktr8;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.JsBridge;

import app.ads2.ConstantProbe;

import app.ads3.AdUtils;

import ads.core.LockedHandler;

import app.ad.entry.RequestSigner;

import app.ads.feed.WebJsBridge;

import app.loading.LoadingDrawable;

import ads.JsBridgeInvoker;

import app.window.WebModuleListener;

import app.window.WebBridgeHelper;

import app.ads7.ActivityBridge;

import app.ads8.ToastHelper;

import app.bridge.DefaultEventBridge;

import com.alipay.sdk.m.k0.ApiConfig;

import app.ads.policy.JsCallback;

import app.ads.banner.StringFogDecoder;

import ad.reward.WebAppBridge;

import app.core2.AndroidDeviceUtils;

import app.ads9.AdManager;

import app.openid.OpenApi;

import app.webpage.AdSlot2;

import app.ads5.AdListenerRegistry;

import app.handler.UsageAccessHelper;
import com.alipay.sdk.fontscale.DisplayUtils;

/**
 * Its WebModuleListener and ActivityBridge overrides turn native events into script calls on the
 * WebView or into state changes here. Those events include video ad errors and closes, captcha
 * results and page readiness.
 */
public class BrowserFragment extends Fragment implements WebModuleListener, ActivityBridge {

    /**
     * MMKV key under which the start URL is persisted. initModel and reloadPage write it, and
     * getDefaultUrl only checks whether a non-empty value is stored.
     */
    private static final String FROM_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImageChooserActivity and onActivityResult. Only this code answers
     * a pending upload callback; code 17 instead re-runs the usage query.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Counts webOnShow calls since creation or since the last reloadPage. onQfqReady uses it to
     * send one deferred show notification when the page was shown before it became ready.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady and never cleared. Until then, pause and resume are not forwarded to
     * the WebView and show notifications are held back.
     */
    private boolean pageReady = false;
    /**
     * Pending single-file upload callback. It is overwritten by each new chooser request and set
     * to null once it has been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-file upload callback. onActivityResult answers it in preference to
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private WebJsBridge coEvent;
    private WebAppBridge event;
    private AdWebView webView;
    private Activity context;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    private mhdnyfr8 runningInfo;
    private LoadingDrawable animationDrawable;

    private jfrnkh7 model;
    private RelativeLayout toolbarRl;

    /**
     * Makes loadPage run at most once. reloadPage clears it so that a new tag can be loaded.
     */
    private boolean hasLoadPage;
    private JsBridge bridge;

    private WxShareHelper.DownloadReceiver downloadReceiver;
    private WxShareHelper.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Last value of a request header captured in shouldInterceptRequest. It is re-sent when a
     * matching URL is kept inside the WebView.
     */
    private String mReffer;
    private String fromUrl;
    /**
     * Digest of fromUrl used as the listener key in AdListenerRegistry. It is set only when
     * fromUrl is non-empty, and removeListener relies on that.
     */
    private String mNotificationName;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Runs the delayed tasks: the loading-spinner timeout and the delayed video ads. It is created
     * in onCreateView, so those paths must not run before the view exists.
     */
    private LockedHandler handler;
    /**
     * Ordered list; the first bridge that handles a script call wins. initLayout adds
     * DefaultEventBridge first.
     */
    private final List<ConstantProbe> eventBridgeList = new ArrayList<>();

    public BrowserFragment() {
    }

    private View.OnClickListener backBtnAction() {
        return view -> {
        };
    }

    private View.OnClickListener closeBtnAction() {
        // Finishes the hosting activity instead of popping only this fragment.
        return view -> context.finish();
    }

    private View.OnClickListener netErrorReloadAction() {
        return view -> webView.reload();
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return view -> {
            Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            view.startAnimation(rotateAnimation);
            webView.reload();
        };
    }

    /**
     * If a non-empty value is stored under FROM_URL, returns the current fromUrl field rather than
     * the stored string. Otherwise it builds the URL from the configured base plus a decoded path.
     */
    private String getDefaultUrl() {
        if (!AndroidDeviceUtils.isNullOrEmpty(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            return fromUrl;
        }
        return ApiConfig.getWebPageBaseUrl() +
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private View initContentView(LayoutInflater inflater) {

        // A null root means the root view's XML layout params are not resolved against a parent
        // here. The framework attaches the view after onCreateView returns it.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    /**
     * Order matters here: the bridge is built from context, which onAttach sets, and initJsEvent
     * at the end needs event and coEvent from onCreateView.
     */
    private void initLayout(final View contentView) {

        toolbarRl = contentView.findViewById(R.id.toolbar_rl);
        webView = contentView.findViewById(R.id.tbsWebview);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);

        eventBridgeList.add(new DefaultEventBridge());
        // Every call under the decoded handler name goes to dispatchJsCall. That method throws
        // when no bridge in eventBridgeList accepts the call.
        bridge.registerHandler(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsCall(params, callback));

        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        titleTv = contentView.findViewById(R.id.title_tv);
        refreshIv = contentView.findViewById(R.id.refresh_iv);
        loadingIv = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState enables it only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the WebView so that its
        // onReceivedError can show them. onPageStarted hides the view again on the next load.
        webView.errorPage = (qqjrdaktr8) contentView.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = (Button) contentView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        // In this branch the client goes on the inner system WebView, found by a reflected field
        // name. If the field lookup or cast fails, the exception is swallowed and no client is
        // installed. Only URL overriding and page-finish handling are set up here; script loading
        // and error handling belong to the other branch.
        if (AndroidDeviceUtils.getSdkVersion() <= 25 && AndroidDeviceUtils.isSpecialManufacturer()) {
            // Set the client directly on the wrapped system WebView, read via reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView realWebView = (WebView) field.get(webView);
                realWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                        // URLs with either decoded prefix stay in the WebView. Every other URL is
                        // offered to an external activity through an intent with a decoded action.
                        // Returning true in both cases stops the WebView from loading the URL on
                        // its own.
                        if (s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                || s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // The header map goes out empty when no header value has been captured
                            // yet.
                            HashMap<String, String> header = new HashMap<>();

                            if (!TextUtils.isEmpty(mReffer)) {
                                header.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                                BrowserFragment.this.webView.loadUrl(s, header);
                            } else {
                                BrowserFragment.this.webView.loadUrl(s, header);
                            }
                        } else {
                            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            // When no activity resolves the intent, a toast is shown instead of
                            // risking an ActivityNotFoundException from startActivity.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastHelper.showShortToast(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hides the spinner and stops any pull-to-refresh indicator once the page
                        // finishes.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    BrowserFragment.this.webView.onReceivedError(BrowserFragment.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // Each intercepted request that carries the decoded header overwrites mReffer,
                    // so the most recent value wins.
                    if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the reflected client above, except the URL is loaded through
                    // the WebView passed to this callback.
                    if (s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            || s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> header = new HashMap<>();

                        if (!TextUtils.isEmpty(mReffer)) {
                            header.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            webView.loadUrl(s, header);
                        } else {
                            webView.loadUrl(s, header);
                        }
                    } else {
                        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastHelper.showShortToast(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Bridge scripts are injected both when a page starts and again when it
                    // finishes.
                    if (bridge != null) {
                        bridge.loadScripts();
                    }
                    // Each load start shows the spinner, which also schedules a 5000 ms auto-hide,
                    // and hides any error view left from the previous load.
                    setLoadingDisplay(View.VISIBLE);
                    BrowserFragment.this.webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older error callback, where s1 is the failing URL passed on to the WebView's
                    // error handling.
                    BrowserFragment.this.webView.onReceivedError(BrowserFragment.this.context, i, s1);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (bridge != null) {
                        bridge.loadScripts();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }

        // Each file chooser entry point stores its callback and opens the image picker.
        // onActivityResult later delivers the single answer to that callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below tells the WebView this callback will be answered. A newer
                // request replaces any callback that is still pending.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();

                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {

                super.onProgressChanged(webView, i);
            }
        });

        initJsEvent();
    }

    /**
     * Saved state takes precedence over arguments. Without saved state, getArguments must be
     * non-null or the lookups throw. When data is empty, model stays null, which makes loadPage
     * use getDefaultUrl.
     */
    private void initModel(@Nullable Bundle savedState) {

        Bundle args = getArguments();
        String data = null;
        if (savedState != null) {
            data = savedState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            data = args.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = args.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Persisting fromUrl lets a later getDefaultUrl see a non-empty stored value.
        if (!AndroidDeviceUtils.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
            Gson gson = new Gson();
            // Gson maps the JSON into the page config that updatePageState and setCusStatusBar
            // read.
            model = gson.fromJson(data, jfrnkh7.class);
        }

    }

    /**
     * Both receivers come from one WxShareHelper bound to webView and event, so this must run
     * after initLayout and after event is created. LocalBroadcastManager delivers only broadcasts
     * sent inside this process.
     */
    private void initReceiver() {
        WxShareHelper wxShareHelper = new WxShareHelper(webView, event);
        downloadReceiver = wxShareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = wxShareHelper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, filter1);
    }

    /**
     * With no model, loads the default URL; otherwise loads fromUrl. For example, arguments
     * holding both config data and a URL load that URL, while arguments without config data fall
     * back to getDefaultUrl.
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * When there is no current user, a user is requested first and the page loads only on success.
     * On failure nothing is loaded.
     */
    private void loadUrl() {
        if (OpenApi.getOpenIdStub().getCurrentUser() == null) {
            OpenApi.getOpenIdStub().request(new AdSlot2.AdSlotListener() {
                @Override
                public void onSuccess(smjr1 slotInfo, String openID) {
                    loadPage();
                }

                @Override
                public void onFailure(String errMsg) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Registers two listeners keyed by the fromUrl digest, one under the plain key and one under a
     * decoded prefix plus the key. removeListener later removes both with the same keys.
     */
    private void registerMessageListener() {
        if (!AndroidDeviceUtils.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.digestHex(fromUrl);
            AdListenerRegistry.getInstance().addListener(mNotificationName, new AdListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String callbackName) {
                    // Builds the loaded string from three decoded fragments with the callback name
                    // and fromUrl placed between them.
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdListenerRegistry.getInstance().addListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new AdListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // Same condition as registration, so only listeners that were actually added get removed.
        if (mNotificationName != null && !AndroidDeviceUtils.isNullOrEmpty(fromUrl)) {
            AdListenerRegistry.getInstance().removeListener(mNotificationName);
            AdListenerRegistry.getInstance().removeListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private void updatePageToolbarState() {
    }

    /**
     * Each call with VISIBLE posts its own 5000 ms hide. For two page starts 3 s apart, the
     * spinner is hidden 5 s after the first one. Any exception is logged and ignored.
     */
    @SuppressWarnings("all")
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null)
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hiding goes through runOnUiThread, and the GONE path stops the
                        // animation.
                        context.runOnUiThread(() -> BrowserFragment.this.setLoadingDisplay(View.GONE));
                    }
                }, 5000L);
            } else if (animationDrawable != null) {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Tries each bridge in list order and stops at the first one that reports it handled the call.
     * If none does, IllegalArgumentException reaches the JsBridge handler.
     */
    private void dispatchJsCall(Map map, JsCallback call) throws Throwable {
        boolean executed = false;
        for (ConstantProbe eventBridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeBridgeMethod(eventBridge, map, call)) {
                executed = true;
                break;
            }
        }
        if (!executed) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Bridges already in the list by equals are ignored. New ones are appended, so
     * DefaultEventBridge keeps first priority.
     */
    public void addEventBridge(ConstantProbe eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }


    @Override
    public void callbackAction(String scriptCode, int type) {
        // The script string is made of decoded fragments with scriptCode and type in between. It
        // is loaded on the UI thread, where WebView calls must run, so any thread may call this
        // method.
        final String srcUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + scriptCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(srcUrl);
            }
        });
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so model and fromUrl are set before the page state is applied
        // and the page is loaded.
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects must exist before initLayout, because initJsEvent registers them
        // there. The handler must exist before any spinner or delayed ad work.
        event = new WebAppBridge(this);
        coEvent = new WebJsBridge(this);
        coEvent.attachFragment(this);
        handler = new LockedHandler();
        View contentView = initContentView(inflater);
        initLayout(contentView);

        // Applied after initLayout because it reads toolbarRl, refreshIv and swipeRefreshLayout.
        updatePageState(model);

        if (savedInstanceState != null) {
            // After a restore with no ext token the activity is finished, but the rest of this
            // setup still runs.
            if (AdManager.getInstance().getExtToken() == null) {
                context.finish();
            }
        }
        initReceiver();

        registerMessageListener();

        loadUrl();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pause and resume reach the WebView only after the page has reported it is ready.
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public void onDestroy() {

        // Drops the registry listeners added by registerMessageListener.
        removeListener();

        super.onDestroy();
    }

    /**
     * Both tag and data must be non-empty. data becomes the new model, and tag becomes the new
     * fromUrl and stored start URL. The page then reloads through loadPage, which takes the
     * fromUrl path because model is set.
     */
    public void reloadPage(String tag, String data) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(data)) {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // A null parse result still replaces the previous model before the early return.
        model = gson.fromJson(data, jfrnkh7.class);

        if (model == null) {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the show counter so that onQfqReady starts counting afresh for the new page.
        onShowCount = 0;

        fromUrl = tag;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        // Clearing the flag makes loadPage run again.
        hasLoadPage = false;
        loadPage();
    }

    public void setCusStatusBar() {
        // Only applies a style when the config has status bar info; isDark picks the style passed
        // on.
        if (model != null && model.getStatusbar() != null) {
            AndroidDeviceUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }

    }

    /**
     * The toolbar top margin is the window inset when the window is fullscreen, and the navigation
     * bar height otherwise. The refresh icon and pull-to-refresh follow the button info. Any
     * exception, such as layout params that are not FrameLayout params, is logged and the
     * remaining steps are skipped.
     */
    public void updatePageState(jfrnkh7 pageConfig) {
        if (pageConfig != null) {
            try {
                setCusStatusBar();

                FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                toolbarLayoutParams.topMargin = AdUtils.isWindowFullscreen(context) ? AdUtils.getWindowInset(context) : DisplayUtils.getNavigationBarHeight(context);
                toolbarRl.setLayoutParams(toolbarLayoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // Returning here leaves pull-to-refresh as initLayout set it.
                    if (swipeRefreshLayout == null) return;

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a decoded string into the page instead of calling
                                // reload; onPageFinished stops the indicator.
                                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void checkIsAppRunning(mhdnyfr8 info) {
        // Stores the info so onActivityResult with request code 17 can repeat the query with the
        // same info.
        this.runningInfo = info;
        UsageAccessHelper.handleUsageQuery(info, this);
    }

    public void initJsEvent() {
        // Each bridge object is exposed to page scripts under its own decoded name. Both must be
        // non-null, which onCreateView ensures.
        webView.addJavascriptInterface(coEvent, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == this.uploadMessage && null == uploadMessageAboveL) return;
            // The result is null when the picker was cancelled or returned no intent.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null
                    : data.getData();
            // When both callbacks are pending, only the array callback is answered and the single
            // one stays set.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode,
                                        Intent intent) {
        // A cancelled result still answers the callback with null and clears it.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Each ClipData item becomes one entry. If a data string is also present, it
                // replaces them; for example, three clip items plus a data string yield a
                // one-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // The picker action and MIME type are decoded strings, and the data URI is the
            // external images collection. Exceptions from building or starting the intent are
            // swallowed.
            i.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void onQfqReady() {
        // Acts only on the first call. If webOnShow ran before readiness, one deferred show script
        // is sent, however many shows were counted.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void updatePageState(String data) {

    }

    @Override
    public void pullVideoWithDialog(int type, String data) {

        // Type 1 and type 2 each parse data into their own info object, start their own activity
        // with it as an extra, and then show a video ad after adConfig.time seconds. For example,
        // a time of 3 gives a delay of 3000 ms. Other types are ignored, and a parse failure stops
        // that branch silently.
        if (type == 1) {
            if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject mJSONObject = new JSONObject(data);
                    final ntok5 pullInfo = new ntok5();
                    pullInfo.jsonToObject(mJSONObject);
                    if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pullInfo);
                        intent.setClass(getActivity(), illjcd9.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(pullInfo.adConfig.adType, pullInfo.adConfig.adCode, null);
                        }
                    }, pullInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (type == 2) {
            if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject mJSONObject = new JSONObject(data);
                    final mmyno3 info = new mmyno3();
                    info.jsonToObject(mJSONObject);

                    if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), cwkc6.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        }
    }

    @Override
    public void onVideoAdError() {
        // The video and captcha callbacks below each hand their result to WebBridgeHelper, which
        // delivers it to the page through webView.
        WebBridgeHelper.sendPresetResult(webView);
    }

    @Override
    public void onVideoAdClose(String type, String code) {
        WebBridgeHelper.sendJoinedResult(webView, type, code);
    }

    @Override
    public void rewardVideoCloseCallback() {
        WebBridgeHelper.sendFixedResult(webView);
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        WebBridgeHelper.sendBoolResult(webView, success, message);
    }

    public void webOnHide() {
        // Sends the hide script whenever the WebView exists, without waiting for pageReady.
        if (webView != null) {
            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnShow() {
        // Before readiness the count only grows. For example, two shows leave onShowCount at 2 and
        // send nothing, and onQfqReady later sends a single show script.
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
