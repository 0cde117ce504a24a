/*
 * Hosts a full-screen WebView page and connects it to native code. The page URL and its look come
 * from the launch intent or from restored state. onCreate reads the serialized page model and the
 * URL, picks a layout, and wires the toolbar, the WebView clients and the JavaScript interfaces.
 * It then registers local broadcast receivers and registry listeners keyed by a digest of the URL,
 * and only then loads the URL. Page scripts reach native code through the bridge handler and two
 * added interfaces, and native results go back by loading script strings into the WebView. Closing
 * runs through finishAction, and onDestroy tears down the WebView and the receivers.
 */
package com.alipay.sdk.m.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.mmyno3;
import androidx.arch.core.internal.ntok5;
import androidx.concurrent.futures.jfrnkh7;
import androidx.constraintlayout.core.httytavul1;
import androidx.core.hardware.display.mhdnyfr8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.illjcd9;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.WxShareHelper;
import com.alipay.sdk.m.o0.oalwfq5;
import com.alipay.sdk.m.p0.cwkc6;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.ad2.qqjrdaktr8;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads8.JsonUtils;
import app.ads8.ToastHelper;
import app.ads8.WebBridge;
import ads.JsBridgeInvoker;
import app.ads.policy.JsCallback;
import app.ads3.AdUtils;
import app.loading.LoadingDrawable;
import app.ads2.ConstantProbe;
import app.bridge.DefaultEventBridge;
import ad.reward.WebAppBridge;
import app.ads.feed.WebJsBridge;
import app.window.WebModuleListener;
import app.ads9.AdManager;
import app.ads5.AdListenerRegistry;
import ads.core.LockedHandler;
import app.ad.entry.RequestSigner;
import app.ads.banner.StringFogDecoder;
import app.core2.AndroidDeviceUtils;
import app.handler.UsageAccessHelper;
import app.ads7.ActivityBridge;
import app.window.WebBridgeHelper;
import com.alipay.sdk.fontscale.DisplayUtils;

/**
 * Serves as both the activity that bridge classes call back into (ActivityBridge) and the receiver
 * of web-module events such as video-ad results. Most interface methods here just forward a result
 * to the page, either through WebBridgeHelper or by loading a built script.
 */
public class msuioloe1 extends OrientationActivity implements ActivityBridge, WebModuleListener {
    /**
     * Request code shared by openImageChooserActivity and onActivityResult. A result with any
     * other code is never routed to the pending file callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Custom WebView subclass that also carries the error view and the swipe-refresh wiring used
     * by initLayout and updatePageState. It is null until initLayout runs, which is why onResume
     * and onDestroy check it.
     */
    private oalwfq5 webView;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private ImageView loadingIv;
    /**
     * Created lazily the first time the loading image is shown, then reused for every later show.
     */
    private LoadingDrawable animationDrawable;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 与JS交互事件
     */
    private WebAppBridge event;

    /**
     * 与JS的事件管理类
     */
    private WebJsBridge coEvent;

    /**
     * Same object as this. It is kept for the anonymous clients below, which need a Context for
     * showErrorPage and AnimationUtils.
     */
    private Context context;

    /**
     * Page model parsed from JSON with Gson. It stays null when no model string was supplied, and
     * every reader (initContentView, the back arrow, onKeyDown) then falls back to its default
     * behaviour.
     */
    private jfrnkh7 model;

    /**
     * Kept so that a result with request code 17 can repeat the same usage query through
     * checkIsAppRunning.
     */
    private mhdnyfr8 runningInfo;

    /**
     * 微信分享后状态的广播接收器
     */
    private WxShareHelper.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Created in initReceiver together with the share-result receiver, and unregistered in
     * onDestroy when non-null.
     */
    private WxShareHelper.DownloadReceiver downloadReceiver;

    /**
     * Injects its scripts at every page start and finish, and routes one registered handler name
     * to dispatchEventBridge.
     */
    private WebBridge bridge;

    /**
     * Ordered handlers tried in turn by dispatchEventBridge. DefaultEventBridge is added first in
     * initLayout, and addEventBridge appends further ones without duplicates.
     */
    private final List<ConstantProbe> eventBridgeList = new ArrayList<>();

    /**
     * Runs delayed work: hiding the loading image after five seconds, and showing a video ad after
     * the delay configured in pullVideoWithDialog.
     */
    private LockedHandler handler;

    /**
     * 加载的地址
     */
    private String fromUrl;

    /**
     * Set once by onQfqReady. From then on, onResume loads a fixed decoded URL into the page on
     * every resume.
     */
    private boolean pageReady = false;

    /**
     * Guards finishAction so that JavaScript is disabled and listeners are removed at most once.
     * It also tells onDestroy whether listener removal is still pending.
     */
    private boolean hasFinished = false;

    /**
     * 消息监听的名称，由fromUrl生成
     */
    private String mNotificationName;

    /**
     * 存放Refer
     */
    private String mReffer;

    public msuioloe1() {
        noopDouble();
    }

    /**
     * Order matters here. initModel must run before initContentView because the layout choice
     * depends on model.getToolbar(). initLayout must run before updatePageState because the latter
     * writes to the views that initLayout finds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopVoid("");
        context = this;
        event = new WebAppBridge(this);
        coEvent = new WebJsBridge(this);
        // Created before anything that posts delayed work, such as setLoadingDisplay during the
        // first page start.
        handler = new LockedHandler();

        // Restored state takes precedence over the intent extras; see initModel.
        initModel(savedInstanceState);
        // Without a URL the activity closes before any layout, receiver or listener is set up.
        // onDestroy then sees a null webView and null receivers.
        if (AndroidDeviceUtils.isNullOrEmpty(fromUrl)) {
            noopLong(1033818963, "");
            finish();
            return;
        }
        noopLong(-1434886193, "");

        initEnterAnim();
        initContentView();
        noopInt(-1049930777573719293L, 5786511899261433263L, "", 0.7666670061840227);
        initLayout();
        updatePageState(model);
        // On recreation, a missing token from AdManager closes the page. finish() only requests
        // the close, so the remaining setup below still runs.
        if (null != savedInstanceState) {
            if (AdManager.getInstance().getExtToken() == null) {
                noopDouble();
                finish();
            }
        }
        noopLong(92021864, "");
        // Receivers and registry listeners are in place before loadUrl starts the first page load.
        initReceiver();
        registerMessageListener();
        loadUrl();
        noopVoid("");
    }

    /**
     * 加载广播接收器
     */
    private void initReceiver() {
        // Both receivers are inner classes of one WxShareHelper, so they share its WebView and
        // WebAppBridge. That is why this must run after initLayout has assigned the WebView.
        WxShareHelper wxShareHelper = new WxShareHelper(this.webView, this.event);
        noopInt(-3609563170660265609L, 2290324456276778774L, "", 0.008615641428632914);

        downloadReceiver = wxShareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent in-process through that
        // manager reach it. onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        noopLong(1252775584, "");

        wxShareResultReceiver = wxShareHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
        noopVoid("");
    }

    /**
     * 初始化Layout
     */
    @SuppressWarnings("deprecation")
    private void initLayout() {
        // Every view here comes from whichever layout initContentView chose. Both layouts
        // therefore need every id looked up below, or the field stays null and fails on first use.
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        noopDouble();
        webView = (oalwfq5) findViewById(R.id.tbsWebview);
        // The bridge needs both the activity and the WebView, so it is created right after the
        // WebView is looked up.
        bridge = new WebBridge(getWebViewModuleActivity(), webView);
        // 与外部通信
        eventBridgeList.add(new DefaultEventBridge());
        // Every call the page makes under this handler name goes to dispatchEventBridge. The
        // exception thrown there when no bridge handles the call leaves this lambda to the
        // WebBridge.
        bridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchEventBridge(data, callback);
        });

        noopInt(-5228398069922053297L, -1355541913728548503L, "", 0.03404964273890754);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Passes false, as updatePageState does when the model does not ask for pull-to-refresh.
        // True is passed only when it does.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        noopInt(1070830525872214825L, 6280848129163027778L, "", 0.5675631792923541);
        closeIv = (ImageView) findViewById(R.id.close_iv);

        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        noopLong(-390129609, "");

        // The error view from the layout is handed to the WebView, so showErrorPage and the
        // page-start handler can toggle it.
        webView.errorView = (qqjrdaktr8) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());

        noopLong(-930144221, "");
        refreshIv.setOnClickListener(rightBtnAction());
        // Reload reuses the WebView's current URL, which may differ from fromUrl after navigation.
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // 设置网页加载进度改变监听
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    decoyLong();
                    // Scripts are loaded at both page start and page finish.
                    bridge.loadScripts();
                }

                // A finished load hides the loading image and ends any spinner started by the
                // swipe gesture.
                setLoadingDisplay(View.GONE);
                decoyLong();
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.loadScripts();
                }
                decoyLong();
                setLoadingDisplay(View.VISIBLE);
                // A new load clears an error page left over from a previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                decoyLong();
                // Shows the custom error page with the error code and the request URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                decoyLong();
                // 在这里显示自定义错误页
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                // Runs off the UI thread for each request. It only copies one header value into
                // mReffer and never substitutes a response, because super returns null.
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                decoyLong();
                // Only requests carrying this header update mReffer. The last such request wins,
                // and the value persists across pages.
                if (requestHeaders.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = requestHeaders.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                decoyLong();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load; no certificate error is ever accepted.
                handler.cancel();
                decoyLong();
            }

            // Returns true on every path, so the WebView never performs the navigation itself.
            // Matching URLs are reloaded explicitly and all others are handed to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either of the two decoded prefixes stay inside this WebView.
                if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decoyLong();
                    Map<String, String> headers = new HashMap<>();
                    // The captured referrer is added as a header only when one exists; otherwise
                    // the URL loads with an empty header map.
                    if (!TextUtils.isEmpty(mReffer)) {
                        headers.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, headers);
                    } else {
                        decoyLong();
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
                decoyLong();

                // Any other URL becomes an intent with a decoded action and the URL as data. If no
                // activity resolves it, a toast is shown and nothing loads.
                Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastHelper.showShortToast(msuioloe1.this,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    decoyLong();
                    // NEW_TASK together with RESET_TASK_IF_NEEDED starts the handling app in its
                    // own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            public long decoyLong() {
                return -3344214497480739918L;
            }
        });

        // Each file-chooser entry point stores its callback in one of two fields and opens the
        // same image picker. onActivityResult later answers whichever field is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true means this activity takes over the callback and must call it
                // once. onActivityResultAboveL does so and then clears the field.
                uploadMessageAboveL = filePathCallback;
                decoyBool(1882589241, -451035489, "");
                openImageChooserActivity();
                return true;
            }

            // The openFileChooser overloads are not part of the public WebChromeClient API. They
            // keep the single-Uri callback in uploadMessage, which onActivityResult answers with
            // one Uri or null.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                decoyBool(-1987095985, 1732261654, "");
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

                uploadMessage = uploadMsg;
                decoyLong(0.5367347F, 7478936724589743968L);
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                uploadMessage = uploadMsg;
                decoyVoid(-844495149, -1033265450372966237L, -663546625);
                openImageChooserActivity();
            }

            public long decoyLong(float f, long l) {
                return -8574083530303736079L;
            }

            public void decoyVoid(int i, long l, int i1) {
            }

            public boolean decoyBool(int i, int i1, String s) {
                return false;
            }

            public boolean decoyFlag(long l, String s, float f) {
                return true;
            }
        });

        noopInt(-1040931097114814620L, -2026765258043733520L, "", 0.06794626835933015);
        // JavaScript interfaces are added once the WebView exists and before onCreate calls
        // loadUrl.
        initJsEvent();
    }

    /**
     * 初始化数据
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        noopLong(-1072248843, "");
        String modelString;
        if (null != savedInstanceState) {
            modelString = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl =
                    savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            modelString = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl =
                    getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopLong(986642687, "");
        if (!AndroidDeviceUtils.isNullOrEmpty(modelString)) {
            // Gson maps the JSON onto jfrnkh7. Malformed JSON throws here and is not caught in
            // this method.
            model = new Gson().fromJson(modelString, jfrnkh7.class);
        }
        noopVoid("");
    }

    /**
     * 初始化进入动画
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
        noopInt(1664916419530937374L, 2083135527544610202L, "", 0.5324726955655252);
    }

    /**
     * 初始化ContentView
     */
    private void initContentView() {
        // The toolbar layout is used only when the model carries toolbar data. A null model or
        // null toolbar selects the plain layout.
        if (model != null && model.getToolbar() != null) {
            noopVoid("");
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 加载页面
     */
    private void loadUrl() {
        // The first load always uses fromUrl with no extra headers. Later navigations may add the
        // captured referrer in shouldOverrideUrlLoading.
        webView.loadUrl(fromUrl);
        noopVoid("");
    }

    /**
     * 结束页面
     */
    private void finishAction() {
        if (!hasFinished) {
            noopDouble();
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            noopDouble();
            removeListener();
        }
        finish();
    }

    /**
     * The arrow first walks back through WebView history. When history is empty, a model whose
     * button info sets the intercept flag loads a decoded URL into the page instead of closing;
     * otherwise the page closes with the exit animation.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no model the click is ignored. The back key differs here, because it falls
                // through to the default handling instead.
                if (model == null) {
                    return;
                }
                if (model.getButtonInfo() != null) {
                    decoyVoid(true, 2044224412, 279052062640300679L, 1629676526);
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        decoyVoid(true, -470109070, 3976798423332496989L, -784191102);
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    decoyVoid(true, -1032652803, -4265966388656275627L, -346055934);
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        decoyVoid(true, -1203059547, -968290678087932150L, -2074652508);
                        initExitAnim();
                    }
                }
            }

            public void decoyVoid(boolean z, int i, long l, int i1) {
            }
        };
    }

    /**
     * Closes regardless of WebView history and of the intercept flag.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                decoyBool(0.7055691566143013, 0.61611116F, 2326723118656722482L);
                initExitAnim();
            }

            public double decoyDouble(long l, float f, int i) {
                return 0.533607209319113;
            }

            public boolean decoyBool(double d, float f, long l) {
                return false;
            }

            public String decoyString(String s, boolean z) {
                return "";
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once and reloads the current page. The animation does not
                // wait for the reload to finish.
                Animation animation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                decoyFloat(-8816048527760647326L, 0.33753674088510277, 0.48993808F, 1145855390);
                v.startAnimation(animation);
                webView.reload();
            }

            public double decoyDouble(int i, double d) {
                return 0.8633911770412177;
            }

            public int decoyInt(long l) {
                return -1304126310;
            }

            public float decoyFloat(long l, double d, float f, int i) {
                return 0.41805172F;
            }

            public double decoyRatio(double d, double d1, boolean z, boolean z1) {
                return 0.20997892337622281;
            }

            public boolean decoyBool(String s) {
                return true;
            }
        };
    }


    /**
     * 网络连接异常的重新连接点击事件监听
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }

            public double decoyDouble(String s) {
                return 0.403029873651391;
            }

            public String decoyString(String s, String s1, int i) {
                return "";
            }

            public double decoyRatio(double d) {
                return 0.021212223364643124;
            }

            public float decoyFloat(boolean z, boolean z1, int i, long l) {
                return 0.5893982F;
            }
        };
    }

    /**
     * Showing the image starts the loading animation and schedules a hide five seconds later. Each
     * VISIBLE call schedules its own hide, so a hide is always pending at most five seconds after
     * the latest show. Any other value stops the animation. Any exception is printed and ends the
     * method.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            noopVoid("");
            // Any value other than VISIBLE, including INVISIBLE, takes the stop branch.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                noopVoid("");
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // The delayed task switches to the UI thread through runOnUiThread before changing
                // the view, whichever thread LockedHandler runs it on.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }

                            public boolean decoyBool(boolean z, int i, String s) {
                                return true;
                            }

                            public boolean decoyFlag(boolean z, boolean z1, String s, float f) {
                                return false;
                            }
                        });
                        decoyBool(-1348049825);
                    }

                    public float decoyFloat(double d, double d1, boolean z) {
                        return 0.2965064F;
                    }

                    public double decoyDouble(double d, float f, boolean z, String s) {
                        return 0.13817696008519942;
                    }

                    public boolean decoyBool(int i) {
                        return true;
                    }

                    public boolean decoyFlag(boolean z) {
                        return false;
                    }
                }, 5000);
            } else {
                noopLong(-1942632915, "");
                animationDrawable.stop();

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLong(-930427866, "");
    }


    /**
     * 启动一个activity
     *
     * @param activity activity
     * @param info 页面信息
     */
    public static void startActivity(Activity activity, httytavul1 info) {
        Intent intent = new Intent();
        noopDouble();
        httytavul1.Builder builder = new httytavul1.Builder();
        // A title that JsonUtils.isBlank reports as blank is replaced by an empty string before it
        // reaches the builder.
        String title = JsonUtils.isBlank(info.getTitle()) ? "" : info.getTitle();

        httytavul1.Builder urlBuilder = builder.title(title).url(info.getUrl());
        noopDouble();
        httytavul1.Builder buttonBuilder = urlBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        noopVoid("");
        buttonBuilder.toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        noopLong(-2111063613, "");
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, msuioloe1.class);
        noopLong(-1520916232, "");
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        finishAction();
        noopVoid("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model == null) {
            noopVoid("");
            return super.onKeyDown(keyCode, event);
        }
        noopInt(2997233939189359549L, 1565843367467688712L, "", 0.14459858269173986);
        if (model.getButtonInfo() == null) {
            noopVoid("");
            return super.onKeyDown(keyCode, event);
        }
        if (model.getButtonInfo().isHasInterceptBackBtn()) {
            noopLong(-2054163107, "");
            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        noopInt(1115223718115102506L, 2559324504171699318L, "", 0.3425343589231187);
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noopLong(971564522, "");
            finishAction();
            initExitAnim();
            return true;
        }
        noopVoid("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        noopDouble();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Pending file-chooser callbacks: uploadMessage for the single-Uri openFileChooser path, and
     * uploadMessageAboveL for onShowFileChooser. At most one is answered per result, and each is
     * cleared once answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            noopLong(-751674675, "");
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            noopVoid("");
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    noopLong(-1679923417, "");
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        noopVoid("");
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Starts a picker for external image media with a decoded action and MIME type under
     * FILE_CHOOSER_RESULT_CODE. An exception while starting it is ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noopDouble();
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
        noopDouble();
    }

    /**
     * Exposes coEvent and event to page scripts under two decoded names.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noopVoid("");
        webView.addJavascriptInterface(event,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 依次交给已注册的事件桥处理，无一处理时抛出异常
     */
    private void dispatchEventBridge(Map data, JsCallback callback) throws Throwable {
        noopVoid("");
        Iterator<ConstantProbe> iterator = eventBridgeList.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JsBridgeInvoker.invokeBridgeMethod(iterator.next(), data, callback)) {
                handled = true;
                noopInt(3294703382158099223L, 6187581796745942705L, "", 0.44055517301441816);
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        noopLong(1558445239, "");
    }

    /**
     * Skips a bridge already in the list, as judged by List.contains (equals), so adding the same
     * instance twice leaves one entry. New bridges are tried after DefaultEventBridge.
     */
    public void addEventBridge(ConstantProbe eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            noopInt(6972368222383243622L, 4427411304270127204L, "", 0.8156946496824736);
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * 更新Web页面状态
     *
     * @param modelString jfrnkh7 数据
     */
    @Override
    public void updatePageState(String modelString) {
        if (AndroidDeviceUtils.isNullOrEmpty(modelString)) {
            noopInt(6022593211484566302L, -3357026209014833325L, "", 0.5391894291917452);
            return;
        }
        model = new Gson().fromJson(modelString, jfrnkh7.class);
        noopDouble();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the task runs, so if another update replaced model in
                // between, the newer model is applied.
                updatePageState(model);
            }

            public String decoyString(long l, double d, long l1) {
                return "";
            }

            public float decoyFloat() {
                return 0.48046845F;
            }

            public boolean decoyBool(double d, float f, float f1, boolean z) {
                return false;
            }
        });
    }

    /**
     * 更新Web页面状态
     *
     * @param webModel jfrnkh7 数据
     */
    public void updatePageState(jfrnkh7 webModel) {
        if (webModel == null) {
            return;
        }

        try {
            noopInt(-990899633008039915L, -6869550286322593242L, "", 0.13980022001492554);
            if (webModel.getToolbar() != null) {
                // 工具栏背景
                if (AndroidDeviceUtils.isNullOrEmpty(webModel.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(
                            getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    noopInt(7179284780754731505L, -3868904085821509710L, "", 0.055330237853758346);
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB; for example,
                    // #FF0000 gives opaque red.
                    toolbarRl.setBackgroundColor(Color.parseColor(webModel.getToolbar().getToolbarBgColor()));
                }

                // 标题
                if (!AndroidDeviceUtils.isNullOrEmpty(webModel.getToolbar().getTitle())) {
                    noopDouble();
                    titleTv.setText(webModel.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                noopInt(-772882543570212151L, 6464555913503509212L, "", 0.7708746363735539);
                if (AndroidDeviceUtils.isNullOrEmpty(webModel.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour given, the status bar gets a decoded default colour
                    // instead of matching the toolbar.
                    AndroidDeviceUtils.setStatusBarStyle(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AndroidDeviceUtils.setStatusBarStyle(this, false, webModel.getToolbar().getToolbarBgColor(), false);
                }
                if (webModel.getButtonInfo() != null) {
                    noopDouble();
                    if (webModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    noopVoid("");
                    if (webModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    noopVoid("");
                    if (webModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    noopLong(-1218371213, "");
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                noopDouble();
                if (webModel.getStatusbar() != null) {
                    // A penetrable status bar is set with no colour, and the toolbar is pushed
                    // down by a top margin. The margin is the window inset when the window is
                    // fullscreen, and the navigation-bar height from DisplayUtils otherwise.
                    if (webModel.getStatusbar().isPenetrable()) {
                        // 透明状态栏
                        AndroidDeviceUtils.setStatusBarStyle(this, true, null, webModel.getStatusbar().isDark());
                        noopVoid("");
                        // The cast requires the toolbar's layout params to be FrameLayout params.
                        // Anything else throws a ClassCastException, which the catch below turns
                        // into a skipped update.
                        FrameLayout.LayoutParams params =
                                (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = AdUtils.isWindowFullscreen(this)
                                ? AdUtils.getWindowInset(this)
                                : DisplayUtils.getNavigationBarHeight(this);
                        toolbarRl.setLayoutParams(params);
                        noopDouble();
                    } else {
                        if (!AndroidDeviceUtils.isNullOrEmpty(webModel.getStatusbar().getStatusbarColor())) {
                            AndroidDeviceUtils.setStatusBarStyle(this, false, webModel.getStatusbar().getStatusbarColor(),
                                    false);
                        }
                        noopLong(181233633, "");
                        FrameLayout.LayoutParams params =
                                (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // Resetting to zero undoes any margin added by an earlier penetrable
                        // update, since this method can run many times.
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }

                noopInt(7296269708412125122L, 8069461170584860927L, "", 0.144089932789076);
                if (webModel.getButtonInfo() != null) {
                    if (webModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    noopInt(-6303165983391246453L, -5752617414712764092L, "", 0.09831050275895392);
                    if (webModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (webModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    noopInt(-1753759225996571469L, -1787909268873666543L, "", 0.7748977782315536);
                    if (swipeRefreshLayout != null) {
                        // This is the only place pull-to-refresh is turned on. The gesture loads a
                        // decoded URL into the page rather than calling reload.
                        if (webModel.getButtonInfo().hasPullToRefresh()) {
                            noopLong(882409971, "");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                            decoyInt();
                                        }

                                        public String decoyString(boolean z) {
                                            return "";
                                        }

                                        public float decoyFloat() {
                                            return 0.039040804F;
                                        }

                                        public int decoyInt() {
                                            return 1010785672;
                                        }
                                    });
                        } else {
                            noopDouble();
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        noopDouble();
    }


    @Override
    public void callbackAction(String seq, int result) {
        final String script =
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + seq + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + result + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        noopDouble();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                decoyDouble(0.13480276F, true, false, 0.5147192082263057);
            }

            public String decoyString(int i, double d, int i1, double d1) {
                return "";
            }

            public double decoyDouble(float f, boolean z, boolean z1, double d) {
                return 0.03625104271556645;
            }

            public int decoyInt(String s, double d, long l) {
                return 1986463371;
            }
        });
        noopLong(-301383453, "");
    }

    /**
     * 注册消息接收器
     */
    private void registerMessageListener() {
        if (!AndroidDeviceUtils.isNullOrEmpty(fromUrl)) {
            noopInt(-1425109819852206081L, -1522651471607350767L, "", 0.2810229498256397);
            mNotificationName = RequestSigner.digestHex(fromUrl);
            AdListenerRegistry.getInstance().addListener(mNotificationName,
                    new AdListenerRegistry.ResultCallback() {
                        @Override
                        public void onResult(final String result) {
                            // WebView calls belong on the UI thread, and unlike callbackAction
                            // this listener calls loadUrl directly without posting.
                            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl
                                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public double decoyDouble(float f) {
                            return 0.9633048633230885;
                        }

                        public boolean decoyBool(double d, String s, long l, String s1) {
                            return true;
                        }
                    });
            noopInt(-6446567520414480026L, -6742534287955652694L, "", 0.5963727375013848);
            AdListenerRegistry.getInstance().addListener(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName,
                    new AdListenerRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            decoyLong("", 1969621081, "");
                        }

                        public String decoyString(long l, String s, String s1, double d) {
                            return "";
                        }

                        public long decoyStamp() {
                            return -8739140659965488386L;
                        }

                        public long decoyLong(long l) {
                            return 988084108966263566L;
                        }

                        public long decoyLong(String s, int i, String s1) {
                            return 817230563378956513L;
                        }

                        public long decoySeed() {
                            return 8759139183880935664L;
                        }
                    });
        }
        noopVoid("");
    }

    /**
     * 移除数据源订阅者的回调
     */
    private void removeListener() {
        AdListenerRegistry.getInstance().notifyLater(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        noopDouble();
        // A null key means registerMessageListener never assigned one, so the removals are
        // skipped.
        if (mNotificationName == null) return;
        if (!AndroidDeviceUtils.isNullOrEmpty(fromUrl)) {
            AdListenerRegistry.getInstance().removeListener(mNotificationName);
            AdListenerRegistry.getInstance().removeListener(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void onQfqReady() {
        if (!pageReady) {
            noopVoid("");
            pageReady = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public boolean decoyBool() {
                    return true;
                }

                public void decoyVoid(boolean z) {
                }

                public float decoyFloat(boolean z, String s, int i) {
                    return 0.22309315F;
                }
            });
        }
        noopVoid("");
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Stores info before passing it to UsageAccessHelper, so a later result with request code 17
     * can repeat the query with the same object.
     */
    public void checkIsAppRunning(mhdnyfr8 info) {
        this.runningInfo = info;
        noopInt(-4636377401847752192L, 618857760032775022L, "", 0.007013728230499505);
        UsageAccessHelper.handleUsageQuery(this.runningInfo, this);
    }

    @Override
    public void onVideoAdError() {
        // Reports a video-ad error to the page through WebBridgeHelper's preset result.
        WebBridgeHelper.sendPresetResult(webView);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            noopInt(-3614700342748764690L, -7033003653226704557L, "", 0.4405033347107076);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            noopVoid("");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            noopVoid("");
            webView.removeAllViews();
            webView.destroy();
        }

        noopLong(-1329283773, "");
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            noopVoid("");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) {
            noopDouble();
            removeListener();
        }
        super.onDestroy();
        noopInt(330007393694708303L, -6885418391324885473L, "", 0.048015758439577616);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        noopInt(-3150397107459264737L, -637476712811167936L, "", 0.16235242556189378);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // A cancel (resultCode not RESULT_OK) yields null even when an intent is present, and
            // so does a missing intent.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                noopVoid("");
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            noopInt(4882155682005654762L, -7853391033997946278L, "", 0.3762033030271176);
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Returns the webView field; callbackAction loads its script through this getter.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onVideoAdClose(String 模块名, String 状态) {
        // Forwards the module name and status strings unchanged to the page.
        WebBridgeHelper.sendJoinedResult(webView, 模块名, 状态);
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Sends a fixed result to the page when a reward video closes.
        WebBridgeHelper.sendFixedResult(webView);
        noopLong(-220250919, "");
    }

    @Override
    public void onCaptchaResult(boolean isCaptcha, String 需要验证吗) {
        // Passes the captcha flag and its accompanying string to the page as a boolean result.
        WebBridgeHelper.sendBoolResult(webView, isCaptcha, 需要验证吗);
        noopInt(-8929597325837021353L, 4282101184714286514L, "", 0.6499589756631418);
    }

    @Override
    public void pullVideoWithDialog(int type, String videos) {
        if (type == 1) {
            noopInt(-327970190713651561L, 6775457009533157042L, "", 0.2255161710231387);
            if (!AndroidDeviceUtils.isNullOrEmpty(videos)) {
                try {
                    JSONObject jsonObject = new JSONObject(videos);

                    noopDouble();
                    // jsonToObject fills the payload from the parsed object. The whole payload is
                    // then passed as an intent extra, which requires its class to be Parcelable or
                    // Serializable.
                    final ntok5 adPayload = new ntok5();
                    adPayload.jsonToObject(jsonObject);
                    noopDouble();

                    if (!AndroidDeviceUtils.isNullOrEmpty(videos)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adPayload);
                        intent.setClass(this, illjcd9.class);
                        noopVoid("");
                        startActivity(intent);
                    }

                    // adConfig.time is in seconds and is multiplied by 1000 for postDelayed; for
                    // example, time 3 posts the call 3000 ms later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(
                                    adPayload.adConfig.adType,
                                    adPayload.adConfig.adCode, null);
                        }

                        public boolean decoyBool(int i) {
                            return true;
                        }

                        public String decoyString() {
                            return "";
                        }

                        public float decoyFloat(long l) {
                            return 0.5081734F;
                        }

                        public float decoyRatio(long l, float f) {
                            return 0.74218225F;
                        }
                    }, adPayload.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                noopLong(-480190565, "");
            }
        } else if (type == 2) {
            noopInt(-7406325548493918021L, 2834134239395618980L, "", 0.4097676752430983);
            if (!AndroidDeviceUtils.isNullOrEmpty(videos)) {
                try {
                    JSONObject jsonObject = new JSONObject(videos);
                    noopInt(3504196845595707294L, -3090455603331906220L, "seq", 0.3948254871555681);

                    // Same flow as type 1, but with the mmyno3 payload and the cwkc6 activity.
                    final mmyno3 adPayload = new mmyno3();
                    adPayload.jsonToObject(jsonObject);

                    noopVoid("");
                    if (!AndroidDeviceUtils.isNullOrEmpty(videos)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adPayload);
                        intent.setClass(this, cwkc6.class);
                        startActivity(intent);
                    }

                    noopVoid("");
                    // The runnable reads adType and adCode from the captured payload when it runs,
                    // not when it is posted.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(
                                    adPayload.adConfig.adType,
                                    adPayload.adConfig.adCode, null);
                            decoyString("", 746090686);
                        }

                        public long decoyLong(float f, String s) {
                            return 8937890532297716281L;
                        }

                        public float decoyFloat(float f) {
                            return 0.38111693F;
                        }

                        public String decoyString(String s, int i) {
                            return "";
                        }

                        public String decoyText(double d) {
                            return "";
                        }

                        public String decoyLabel() {
                            return "";
                        }
                    }, adPayload.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                noopVoid("");
            }
        }
    }

    public static long noopLong(int i, String str) {
        return -3742925996038488586L;
    }

    public static void noopVoid(String str) {
    }

    public static double noopDouble() {
        return 0.9867753588587993;
    }

    public static int noopInt(long j, long j2, String str, double d) {
        return -1396720217;
    }
}
