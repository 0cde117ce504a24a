/*
 * Hosts a web page in a Tencent X5 WebView, styled from a JSON page config and a URL taken from
 * the saved state or the launching intent. One JsBridge handler passes page requests to a list of
 * ConstantProbe event bridges, and WebJsBridge and WebAppBridge objects are exposed to page
 * scripts. Ad, share and listener-registry results go back to the page by loading script URLs in
 * the WebView. File-chooser callbacks from the chrome client are stored and answered in
 * onActivityResult. onCreate must parse the config before building the layout, and the finished
 * flag makes listener teardown run once across finishAction and onDestroy.
 */
package com.alipay.sdk.m.p0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.alipay.sdk.m.ad.ueytrbrhw8;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.JsBridge;
import app.ads.banner.StringFogDecoder;
import app.ads.feed.WebJsBridge;
import app.ads.policy.JsCallback;
import app.ads2.ConstantProbe;
import app.ads3.AdUtils;
import app.ads5.AdListenerRegistry;
import app.ads7.ActivityBridge;
import app.window.WebBridgeHelper;
import app.ads8.JsonUtils;
import app.ads8.ToastHelper;
import app.ads9.AdManager;
import app.ad.entry.RequestSigner;
import app.bridge.DefaultEventBridge;
import app.core2.AndroidDeviceUtils;
import app.handler.UsageAccessHelper;
import app.loading.LoadingDrawable;
import app.window.WebModuleListener;
import ads.JsBridgeInvoker;
import ads.core.LockedHandler;
import ad.reward.WebAppBridge;
import com.alipay.sdk.fontscale.DisplayUtils;

/**
 * Acts as the ActivityBridge and WebModuleListener for its own page, so ad and bridge helpers
 * created in onCreate call back into this instance.
 */
public class inmcijn9 extends OrientationActivity implements ActivityBridge, WebModuleListener {

	/**
	 * Its background colour and top margin are set by updatePageState, depending on whether the
	 * config has a toolbar or a status-bar section.
	 */
	private         RelativeLayout     toolbarLayout;

	/**
	 * Shared by openImageChooserActivity and onActivityResult so a result is matched to the
	 * chooser launched here.
	 */
	private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
	/**
	 * Captured from outgoing request headers in shouldInterceptRequest and added again to
	 * navigations that shouldOverrideUrlLoading keeps in the view.
	 */
	private       String              customHeader;
	private       Context             context;
	/**
	 * Stays null when no JSON was supplied, and every reader checks for that;
	 * updatePageState(String) replaces it at runtime.
	 */
	private       jfrnkh7        pageConfig;
	/**
	 * Required: onCreate finishes at once when it is empty, and its digest keys the
	 * listener-registry entries.
	 */
	private       String              url;
	private       ueytrbrhw8           webView;
	private       JsBridge         webViewModule;
	private       SwipeRefreshLayout swipeRefreshLayout;
	private       ImageView          backButton;
	private       ImageView          closeButton;
	private       ImageView          refreshButton;
	private       ImageView          loadingView;
	private       TextView           titleView;
	private       LoadingDrawable    loadingDrawable;
	private       WebAppBridge     jsBridge;
	private       WebJsBridge    videoAdManager;
	/**
	 * Kept so the same query can be repeated when request code 17 comes back in onActivityResult.
	 */
	private       mhdnyfr8           pendingAppInfo;
	private       WxShareHelper.WxShareResultReceiver wxShareResultReceiver;
	private       WxShareHelper.DownloadReceiver      downloadReceiver;
	private       LockedHandler         delayedTaskRunner;
	/**
	 * Single-URI chooser callback from the older openFileChooser entry points; cleared after it is
	 * answered.
	 */
	private       ValueCallback<Uri>    filePathCallback;
	/**
	 * Multi-URI callback from onShowFileChooser; cleared after onActivityResultAboveL answers it.
	 */
	private       ValueCallback<Uri[]>  filePathCallbackAboveL;
	/**
	 * Consulted in insertion order by dispatchRequest; initLayout adds DefaultEventBridge first,
	 * so it gets the first chance at every request.
	 */
	private final List<ConstantProbe> eventBridges;
	/**
	 * Digest of url, set only when the URL is non-empty; removeListener uses it to drop both
	 * registry entries.
	 */
	private       String              messageListenerKey;
	/**
	 * Set once by onQfqReady; after that, onResume loads a script into the page on every resume.
	 */
	private       boolean             qfqReady  = false;
	/**
	 * Makes finishAction's teardown run once and tells onDestroy whether removeListener is still
	 * owed.
	 */
	private       boolean             finished  = false;

	public static double markCheckpoint() {
		return 0.4888883943442581;
	}

	public static void markTiming(double value) {
	}

	public static float markProgress() {
		return 0.76126105F;
	}

	/**
	 * 返回按键动作
	 */
	private View.OnClickListener backBtnAction() {
		// Does nothing when no page config exists. Otherwise web history comes first; with no
		// history, an intercepting config loads a script instead of closing, and any other case
		// finishes with the exit transition.
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				//自定义返回事件
				if (getPageConfig(inmcijn9.this) != null) {
					unusedFloat(0.8016371917822794, -3521608108792537745L, 1500826381);
					if (getPageConfig(inmcijn9.this).getButtonInfo()
							!= null) {
						if (getWebViewFor(inmcijn9.this).canGoBack()) {
							getWebViewFor(inmcijn9.this).goBack();
						} else if (getPageConfig(inmcijn9.this).getButtonInfo()
								.isHasInterceptBackBtn()) {
							unusedFloat(0.0751374600931971, 6931649790543036572L, 1923119473);
							getWebViewFor(inmcijn9.this).loadUrl(
									StringFogDecoder.decode(new byte[] {}, new byte[] {}));
						} else {
							finishActivity(inmcijn9.this);
							exitWithAnimation(inmcijn9.this);
						}
					} else {
						if (getWebViewFor(inmcijn9.this).canGoBack()) {
							unusedFlag();
							getWebViewFor(inmcijn9.this).goBack();
						} else {
							finishActivity(inmcijn9.this);
							finishWithExit(inmcijn9.this);
						}
					}
				}
			}

			public boolean unusedFlag() {
				return true;
			}

			public float unusedFloat(double value, long id, int code) {
				return 0.6840811F;
			}
		};
	}

	/**
	 * 点击关闭按钮关闭当前webview
	 */
	private View.OnClickListener closeBtnAction() {
		// finishAction runs before the exit transition so finish() is already requested when
		// initExitAnim sets the animation.
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				finishActivity(inmcijn9.this);
				unusedDouble(8966200779669264136L, 0.42819357687857185, 0.9711723F, 0.45781773F);
				closeWithAnim(inmcijn9.this);
			}

			public float unusedFloat() {
				return 0.47331935F;
			}

			public double unusedDouble(long id, double value, float ratio, float scale) {
				return 0.13140065159989034;
			}
		};
	}

	/**
	 * 重试按钮动作
	 */
	private View.OnClickListener netErrorReloadAction() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				getWebViewFor(inmcijn9.this).reload();
			}

			public long unusedLong(int code, boolean flag, boolean other) {
				return 5385178683402197737L;
			}
		};
	}

	/**
	 * 右侧按钮动作
	 */
	private View.OnClickListener rightBtnAction() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Spins the clicked button with the rotate animation while the page reloads, so
				// the icon itself shows the refresh.
				Animation                     animation = AnimationUtils.loadAnimation(
						getContext(inmcijn9.this), R.anim.qfq_360_anim_rotate);
				unusedFlag(6309798052408116333L, -5072334534279974372L, -1221352535, "");
				v.startAnimation(animation);
				getWebViewFor(inmcijn9.this).reload();
			}

			public float unusedFloat() {
				return 0.39649284F;
			}

			public boolean unusedFlag(long id, long id2, int code, String text) {
				return false;
			}

			public boolean unusedFlag2(float ratio, long id, boolean flag, float scale) {
				return true;
			}

			public boolean unusedFlag3(int code, String text) {
				return true;
			}
		};
	}

	/**
	 * Static accessors like this let the anonymous listeners reach private state; each setter
	 * returns the value it stored.
	 */
	public static ValueCallback setFilePathCallbackAboveL(inmcijn9 this0, ValueCallback payload) {
		this0.filePathCallbackAboveL = payload;
		return payload;
	}

	public static String getUrl(inmcijn9 this0) {
		return this0.url;
	}

	public static ValueCallback setFileChooserCallback(inmcijn9 this0, ValueCallback payload) {
		this0.filePathCallback = payload;
		return payload;
	}

	public static ueytrbrhw8 getWebViewFor(inmcijn9 this0) {
		return this0.webView;
	}

	/**
	 * 0 is View.VISIBLE and 8 is View.GONE. Any exception from the view calls is printed and
	 * swallowed, so showing or hiding the spinner cannot end the activity.
	 */
	private void setLoadingDisplay(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			markCheckpoint();
			if (loadingView.getVisibility() == 0) {
				// Created lazily on the first show and then reused for every later show and stop.
				if (loadingDrawable == null) {
					loadingDrawable =
							new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				markCheckpoint();
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// Hides the spinner after 5000 ms even if onPageFinished never fires; the hide
				// goes through runOnUiThread whatever thread the runner posts on.
				delayedTaskRunner.postDelayed(new Runnable() {
					@Override public void run() {
						runOnUiThread(new Runnable() {
							@Override public void run() {
								setLoadingDisplay(8);
								unusedLong(2199181357004444248L, 304688464);
							}

							public long unusedLong(long id, int code) {
								return -885389206394367783L;
							}
						});
						unusedDouble(0.2385974389266019, "");
					}

					public void unusedVoid(int code) {
					}

					public double unusedDouble(double value, String text) {
						return 0.4344046869731417;
					}

					public long unusedLong(float value) {
						return 8133287719820646076L;
					}
				}, 5000L);
			} else {
				markTiming(0.21873559319113733);
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			markCheckpoint();
			e.printStackTrace();
		}
	}

	/**
	 * Picks the layout by whether the config has a toolbar section; both layouts must supply the
	 * view ids that initLayout looks up.
	 */
	private void initContentView() {
		if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {

			setContentView(R.layout.qfq_activity_broswer_x5);
		} else {
			markProgress();

			setContentView(R.layout.qfq_activity_broswer2_x5);
		}
	}

	/**
	 * Must run during onCreate so the transition applies to this activity's entry.
	 */
	private void initEnterAnim() {
		overridePendingTransition(R.anim.qfq_right_anim_enter,
				R.anim.qfq_alpha_out);

		markProgress();
	}

	/**
	 * Needs pageConfig and the content view set first, and needs jsBridge and videoAdManager
	 * already created, because initJsEvent at the end exposes them.
	 */
	private void initLayout() {
		toolbarLayout = findViewById(R.id.toolbar_rl);
		markTiming(0.187055597928383);
		webView = findViewById(R.id.tbsWebview);
		webViewModule = new JsBridge(getWebViewModuleActivity(), webView);
		// Added before the handler is registered, so the default bridge is in the list before any
		// page request can arrive.
		eventBridges.add(new DefaultEventBridge());
		// The single registered handler name funnels every bridge call into dispatchRequest.
		webViewModule.registerHandler(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
				(map, jsCallback) -> dispatchRequest(map, jsCallback));
		markTiming(0.7527002847771169);
		swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
		backButton = findViewById(R.id.back_iv);
		closeButton = findViewById(R.id.close_iv);
		markProgress();
		titleView = findViewById(R.id.title_tv);
		refreshButton = findViewById(R.id.refresh_iv);
		loadingView = findViewById(R.id.loadingIv);
		// The error view is owned by the WebView wrapper; its reload button is wired a few lines
		// below.
		webView.errorView = findViewById(R.id.netErrorView);
		markTiming(0.4243379749502604);
		this.backButton.setOnClickListener(backBtnAction());
		this.closeButton.setOnClickListener(closeBtnAction());
		this.refreshButton.setOnClickListener(rightBtnAction());
		webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
		markTiming(0.6291480182287573);
		webView.setWebViewClient(new WebViewClient() {
			// Scripts are injected again on finish as well as on start, and both the spinner and
			// the pull-to-refresh indicator are cleared here.
			@Override public void onPageFinished(WebView webView, String url) {
				if (getWebViewModule(inmcijn9.this) != null) {
					unusedVoid(true, -1234536115, "");
					getWebViewModule(inmcijn9.this).loadScripts();
				}
				setLoadingVisibility(inmcijn9.this, 8);
				getSwipeRefreshLayout2(inmcijn9.this).setRefreshing(false);
				unusedDouble("", 0.61186963F, true, 0.35679734F);
				super.onPageFinished(webView, url);
			}

			// Hides the error view left by an earlier failure, so a retry starts from a clean
			// page.
			@Override public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
				if (getWebViewModule(inmcijn9.this) != null) {
					getWebViewModule(inmcijn9.this).loadScripts();
				}
				unusedVoid(true, 1171918293, "");
				setLoadingVisibility(inmcijn9.this, 0);
				getWebViewFor(inmcijn9.this).errorView.setVisibility(8);
				super.onPageStarted(webView, str, bitmap);
			}

			@Override
			public void onReceivedError(WebView webView, WebResourceRequest req, WebResourceError re) {
				super.onReceivedError(webView, req, re);
				unusedInt(0.08993727F, 728714133, true, 0.6841946484001942);
				getWebViewFor(inmcijn9.this)
						.showErrorPage(getContext(inmcijn9.this), re.getErrorCode(),
								req.getUrl().toString());
			}

			@TargetApi(21) @Override public void onReceivedHttpError(WebView webView,
					WebResourceRequest req, WebResourceResponse reee) {
				super.onReceivedHttpError(webView, req, reee);
				unusedDouble("", 0.3903051F, true, 0.33967817F);
			}

			// Does not intercept anything; it only copies one header value into customHeader and
			// returns the default response, so loading is unchanged.
			@Nullable @Override public WebResourceResponse shouldInterceptRequest(WebView webView,
					WebResourceRequest webResourceRequest) {
				String url = webResourceRequest.getUrl().toString();
				unusedDouble("", 0.4166432F, true, 0.1182484F);
				Map<String, String> headers = webResourceRequest.getRequestHeaders();
				if (headers.containsKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
					customHeader = headers.get(
							StringFogDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return super.shouldInterceptRequest(webView, webResourceRequest);
			}

			// URLs with either decoded prefix load inside the view with a header map; any other
			// URL is handed to an Intent for an external activity. Returning true in both cases
			// stops the WebView from loading the URL itself.
			@Override public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				if (url.startsWith(StringFogDecoder.decode(new byte[] {}, new byte[] {})) || url.startsWith(
						StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
					unusedDouble("", 0.7921221F, false, 0.092942774F);
					HashMap<String, String> headerMap = new HashMap<>();
					// The header map holds the captured custom header only when one was seen;
					// otherwise the page is loaded with an empty map.
					if (!TextUtils.isEmpty(customHeader)) {
						headerMap.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								customHeader);
						webView.loadUrl(url, headerMap);
					} else {
						webView.loadUrl(url, headerMap);
					}
					unusedFlag(-777552803, "", "", false);
				} else {
					Intent intent =
							new Intent(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
									Uri.parse(url));
					// When no activity can handle the Intent, a short toast is shown instead of
					// starting one.
					if (intent.resolveActivity(getPackageManager()) == null) {
						unusedVoid(true, -124390808, "");
						ToastHelper.showShortToast(inmcijn9.this,
								StringFogDecoder.decode(new byte[] {}, new byte[] {}));
					} else {
						intent.setFlags(270532608);
						inmcijn9.this.startActivity(intent);
					}
				}
				return true;
			}

			@Override public void onReceivedError(WebView webView, int errorCode, String description,
					String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				unusedFlag(-129119422, "", "", true);
				getWebViewFor(inmcijn9.this)
						.showErrorPage(getContext(inmcijn9.this), errorCode, failingUrl);
			}

			public void unusedVoid(boolean flag, int code, String text) {
			}

			public double unusedDouble(String text, float ratio, boolean flag, float scale) {
				return 0.5025933690246365;
			}

			public boolean unusedFlag(int code, String text, String name, boolean flag) {
				return true;
			}

			public int unusedInt(float ratio, int code, boolean flag, double value) {
				return -840859267;
			}
		});
		markTiming(0.7801534584764264);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
				unusedString();
			}

			// Returning true tells the WebView the chooser is handled here; the stored callback is
			// answered later in onActivityResultAboveL.
			@Override public boolean onShowFileChooser(WebView webView,
					ValueCallback<Uri[]> filePathCallback,
					WebChromeClient.FileChooserParams fileChooserParams) {
				setFilePathCallbackAboveL(inmcijn9.this, filePathCallback);
				unusedString();
				openImageChooser(inmcijn9.this);
				return true;
			}

			// The older openFileChooser forms all store a single-URI callback and open the same
			// image chooser.
			@Override public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
					String capture) {
				setFileChooserCallback(inmcijn9.this, valueCallback);
				unusedFloat();
				openImageChooser(inmcijn9.this);
			}

			public void openFileChooser(ValueCallback valueCallback, String s) {
				setFileChooserCallback(inmcijn9.this, valueCallback);
				openImageChooser(inmcijn9.this);
				unusedLong2(-1278139288433061401L, 0.85621214F, 0.893512419115071, -2099217183);
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				setFileChooserCallback(inmcijn9.this, valueCallback);
				unusedLong2(2860479374557872957L, 0.93475115F, 0.45855733441288493, 112330119);
				openImageChooser(inmcijn9.this);
			}

			public int unusedInt(long id) {
				return 1688347563;
			}

			public long unusedLong(int code) {
				return -473019993299368381L;
			}

			public long unusedLong2(long id, float ratio, double value, int code) {
				return -2038336058879001083L;
			}

			public float unusedFloat() {
				return 0.5606852F;
			}

			public String unusedString() {
				return "";
			}
		});
		markCheckpoint();
		initJsEvent();
	}

	/**
	 * Saved state takes priority over the intent. The JSON is parsed only when non-empty, so a
	 * missing config leaves pageConfig null and the default layout is used.
	 */
	private void initModel(@Nullable Bundle savedInstanceState) {
		markProgress();
		String json;
		if (savedInstanceState != null) {
			json = savedInstanceState.getString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			this.url = savedInstanceState.getString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			markProgress();
			json =
					getIntent().getStringExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			this.url =
					getIntent().getStringExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		}
		markProgress();
		if (!AndroidDeviceUtils.isNullOrEmpty(json)) {
			this.pageConfig =
					new Gson().fromJson(json, jfrnkh7.class);
		}
		markProgress();
	}

	/**
	 * Must run after initLayout, because both receivers are built on one WxShareHelper holding the
	 * WebView and jsBridge. LocalBroadcastManager limits them to in-process broadcasts, and
	 * onDestroy unregisters them.
	 */
	private void initReceiver() {
		WxShareHelper helper = new WxShareHelper(this.webView, this.jsBridge);
		markProgress();
		this.downloadReceiver = helper.new DownloadReceiver();
		IntentFilter downLoadFilter = new IntentFilter();
		downLoadFilter.addAction(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		LocalBroadcastManager.getInstance(this)
				.registerReceiver(this.downloadReceiver, downLoadFilter);
		this.wxShareResultReceiver = helper.new WxShareResultReceiver();
		markCheckpoint();
		IntentFilter shareFilter = new IntentFilter();
		shareFilter.addAction(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		LocalBroadcastManager.getInstance(this)
				.registerReceiver(this.wxShareResultReceiver, shareFilter);
		markCheckpoint();
	}

	private void loadUrl() {
		webView.loadUrl(this.url);
		markTiming(0.7412645547912102);
	}

	/**
	 * Answers the multi-URI callback. For a three-image pick delivered as ClipData with no data
	 * string, the page gets three URIs; a single pick with a data string gets a one-element array;
	 * a cancel or a null Intent gets null.
	 */
	@TargetApi(21) private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
		Uri[] results = null;
		if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallbackAboveL != null) {
			if (resultCode == Activity.RESULT_OK && data != null) {
				String dataString = data.getDataString();
				markTiming(0.6645108306274224);
				ClipData clipData = data.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						markProgress();
						results[i] = item.getUri();
					}
				}
				// When a data string is present it replaces any ClipData array, so the page then
				// receives only that single URI.
				if (dataString != null) {
					markTiming(0.7791178180928647);
					results = new Uri[] { Uri.parse(dataString) };
				}
			}
			// Called on every path for this request code, including cancel, and the field is
			// cleared so the next chooser request starts fresh.
			this.filePathCallbackAboveL.onReceiveValue(results);
			markProgress();
			this.filePathCallbackAboveL = null;
			return;
		}
		markProgress();
	}

	/**
	 * Opens a picker on the external images collection. Any exception from building or starting
	 * the Intent is swallowed and the method returns quietly.
	 */
	private void openImageChooserActivity() {
		try {
			Intent i = new Intent();
			markCheckpoint();
			i.setAction(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
		} catch (Exception e) {
			return;
		}
		markProgress();
	}

	/**
	 * Skipped for an empty URL. Two registry entries are added: one keyed by the URL digest
	 * injects the result string and the page URL into a script, the other keyed by a prefixed
	 * digest loads a fixed script.
	 */
	private void registerMessageListener() {
		if (!AndroidDeviceUtils.isNullOrEmpty(this.url)) {
			markProgress();
			this.messageListenerKey = RequestSigner.digestHex(this.url);
			AdListenerRegistry.getInstance()
					.addListener(this.messageListenerKey, new AdListenerRegistry.ResultCallback() {
						@Override public void onResult(String str) {
							getWebViewFor(inmcijn9.this).loadUrl(
									StringFogDecoder.decode(new byte[] {}, new byte[] {}) + str
											+ StringFogDecoder.decode(new byte[] {}, new byte[] {})
											+ getUrl(inmcijn9.this)
											+ StringFogDecoder.decode(new byte[] {}, new byte[] {}));
							unusedDouble(false, 1193737427441202345L);
						}

						public double unusedDouble(boolean flag, long id) {
							return 0.839222350875572;
						}

						public void unusedVoid() {
						}

						public boolean unusedFlag(long id) {
							return false;
						}

						public boolean unusedFlag2() {
							return true;
						}
					});
			markCheckpoint();
			AdListenerRegistry.getInstance()
					.addListener(StringFogDecoder.decode(new byte[] {}, new byte[] {})
							+ this.messageListenerKey, new AdListenerRegistry.ResultCallback() {
						@Override public void onResult(String str) {
							getWebViewFor(inmcijn9.this).loadUrl(
									StringFogDecoder.decode(new byte[] {}, new byte[] {}));
							unusedInt2(0.87137437F, 0.004763115866155521, -876562543);
						}

						public void unusedVoid(long id, float ratio) {
						}

						public double unusedDouble(int code, boolean flag) {
							return 0.0640630672461554;
						}

						public int unusedInt(float value) {
							return -1845648920;
						}

						public int unusedInt2(float ratio, double value, int code) {
							return 1322801593;
						}

						public void unusedVoid2(boolean flag, String text) {
						}
					});
		}
		markTiming(0.5128311397260871);
	}

	/**
	 * Before removal, the prefixed entry is sent a null result through notifyLater. Removal
	 * repeats the registration condition, so entries are removed only when a key was actually
	 * made.
	 */
	private void removeListener() {
		AdListenerRegistry.getInstance()
				.notifyLater(StringFogDecoder.decode(new byte[] {}, new byte[] {})
						+ this.messageListenerKey, null);
		markTiming(0.619298922827187);
		if (this.messageListenerKey != null && !AndroidDeviceUtils.isNullOrEmpty(this.url)) {
			AdListenerRegistry.getInstance().removeListener(this.messageListenerKey);
			AdListenerRegistry.getInstance()
					.removeListener(StringFogDecoder.decode(new byte[] {}, new byte[] {}) + this.messageListenerKey);
		}
		markCheckpoint();
	}

	/**
	 * Static launcher: builds an httytavul1 config with a title (blank becomes ""), the URL,
	 * orientation 1, back shown, refresh and close hidden, and toolbar status 1, then passes it
	 * and the URL as extras.
	 */
	public static void startActivity(Activity activity, httytavul1 webConfig) {
		Intent intent = new Intent();
		markProgress();
		httytavul1.Builder builder = new httytavul1.Builder();
		httytavul1.Builder titledBuilder = builder.title(JsonUtils.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
				.url(webConfig.getUrl());
		markTiming(0.1300892299523162);
		httytavul1.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
		markCheckpoint();
		buttonBuilder.toolbarStatus(1)
				.statusBarColor(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}), builder.build());
		intent.putExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}), webConfig.getUrl());
		markCheckpoint();
		intent.setClass(activity, inmcijn9.class);
		activity.startActivity(intent);
	}

	public static void openImageChooser(inmcijn9 this0) {
		this0.openImageChooserActivity();
	}

	public static jfrnkh7 getPageConfig(inmcijn9 this0) {
		return this0.pageConfig;
	}

	public static JsBridge getWebViewModule(inmcijn9 this0) {
		return this0.webViewModule;
	}

	public static void exitWithAnimation(inmcijn9 this0) {
		this0.initExitAnim();
	}

	public static void finishActivity(inmcijn9 this0) {
		this0.finishAction();
	}

	public static void closeWithAnim(inmcijn9 this0) {
		this0.initExitAnim();
	}

	public static void setLoadingVisibility(inmcijn9 this0, int visibility) {
		this0.setLoadingDisplay(visibility);
	}

	public static Context getContext(inmcijn9 this0) {
		return this0.context;
	}

	public static void finishWithExit(inmcijn9 this0) {
		this0.initExitAnim();
	}

	public static String getCustomHeader(inmcijn9 this0) {
		return this0.customHeader;
	}

	public static String setCustomHeader(inmcijn9 this0, String payload) {
		this0.customHeader = payload;
		return payload;
	}

	public static WebJsBridge getVideoAdManager(inmcijn9 this0) {
		return this0.videoAdManager;
	}

	public static SwipeRefreshLayout getSwipeRefreshLayout2(inmcijn9 this0) {
		return this0.swipeRefreshLayout;
	}

	/**
	 * The bridge list is created here because the field is final and initLayout appends to it.
	 */
	public inmcijn9() {
		markTiming(0.7946586189216931);
		eventBridges = new ArrayList();
		qfqReady = false;
		finished = false;
	}

	/**
	 * Tries each bridge in list order and stops at the first that reports it handled the call.
	 * With [DefaultEventBridge, B], if the default declines and B accepts, processing stops at B;
	 * if none accept, IllegalArgumentException goes back to the JsBridge handler.
	 */
	private void dispatchRequest(Map params, JsCallback jsCallback) throws Throwable {
		markTiming(0.6193121674652997);
		boolean processed = false;
		Iterator iterator = this.eventBridges.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				break;
			} else if (JsBridgeInvoker.invokeBridgeMethod((ConstantProbe) iterator.next(), params, jsCallback)) {
				processed = true;
				markProgress();
				break;
			}
		}
		if (!processed) {
			markTiming(0.38766642371026017);
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The first call disables JavaScript and removes registry listeners; every call, including
	 * later ones, still asks the activity to finish.
	 */
	private void finishAction() {
		if (!this.finished) {
			markProgress();
			this.finished = true;
			this.webView.getSettings().setJavaScriptEnabled(false);
			markCheckpoint();
			removeListener();
		}
		finish();
	}

	public WebView getWebView() {
		return this.webView;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return this.swipeRefreshLayout;
	}

	/**
	 * Exposes the two Java objects to page scripts under decoded names; called from the end of
	 * initLayout, after both objects exist.
	 */
	public void initJsEvent() {
		this.webView.addJavascriptInterface(this.videoAdManager,
				StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		markCheckpoint();
		this.webView.addJavascriptInterface(this.jsBridge,
				StringFogDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Stores the app info before the query so the same query can be repeated when request code 17
	 * returns.
	 */
	public void checkIsAppRunning(mhdnyfr8 appInfo) {
		this.pendingAppInfo = appInfo;
		markCheckpoint();
		UsageAccessHelper.handleUsageQuery(appInfo, this);
	}

	/**
	 * An empty string keeps the current config. The new config is applied on the UI thread, and
	 * the Runnable reads the field when it runs, so a newer update made before it runs is the one
	 * applied.
	 */
	@Override
	public void updatePageState(final String data) {
		if (AndroidDeviceUtils.isNullOrEmpty(data)) {
			markCheckpoint();
			return;
		}
		this.pageConfig = new Gson().fromJson(data, jfrnkh7.class);
		markProgress();
		runOnUiThread(new Runnable() {
			@Override public void run() {
				updatePageState(getPageConfig(inmcijn9.this));
				unusedLong("", 0.8024230376859741, false);
			}

			public double unusedDouble(long id) {
				return 0.9548222681524101;
			}

			public long unusedLong(String text, double value, boolean flag) {
				return -4649707145970887599L;
			}

			public float unusedFloat(float value, boolean flag, String text, long id) {
				return 0.445592F;
			}

			public double unusedDouble2() {
				return 0.8693368498149024;
			}

			public boolean unusedFlag(int code) {
				return true;
			}
		});
		markTiming(0.5649774673173482);
	}

	@Override
	public void callbackAction(String methodName, int errorCode) {
		// Builds a script URL from the method name and error code placed between decoded pieces,
		// then loads it on the UI thread, since callers may be on another thread.
		final String script = StringFogDecoder.decode(new byte[] {}, new byte[] {}) + methodName
				+ StringFogDecoder.decode(new byte[] {}, new byte[] {}) + errorCode + StringFogDecoder.decode(new byte[] {}, new byte[] {});
		markCheckpoint();
		runOnUiThread(new Runnable() {
			@Override public void run() {
				getWebView().loadUrl(script);
				unusedInt2(-3858960857077691397L);
			}

			public int unusedInt(String text, int code) {
				return -1945253270;
			}

			public int unusedInt2(long id) {
				return 1514153218;
			}

			public String unusedString(double value, String text, boolean flag, int code) {
				return "";
			}
		});
	}

	@Override
	public void pullVideoWithDialog(int adStyle, final String adData) {
		if (adStyle == 1) {
			markProgress();
			if (!AndroidDeviceUtils.isNullOrEmpty(adData)) {
				try {
					JSONObject data = new JSONObject(adData);
					markTiming(0.36461586755427966);
					final ntok5 adInfo = new ntok5();
					adInfo.jsonToObject(data);
					markCheckpoint();
					if (!AndroidDeviceUtils.isNullOrEmpty(adData)) {
						Intent intent = new Intent();
						intent.putExtra(
								StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								adInfo);
						intent.setClass(this, illjcd9.class);
						markTiming(0.4417221478534774);
						startActivity(intent);
					}
					// The video ad is requested after adConfig.time seconds: a time of 3 gives a
					// delay of 3 * 1000 = 3000 ms.
					this.delayedTaskRunner.postDelayed(new Runnable() {
						@Override public void run() {
							getVideoAdManager(inmcijn9.this)
									.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode,
											null);
							unusedFlag2(0.13582951663360254, 0.13472569F, 0.5845215767716195, -891378361);
						}

						public boolean unusedFlag(int code, long id, boolean flag) {
							return true;
						}

						public float unusedFloat(long id, int code, int code2) {
							return 0.089280665F;
						}

						public String unusedString(long id, boolean flag, float ratio) {
							return "";
						}

						public boolean unusedFlag2(double value, float ratio, double value2, int code) {
							return false;
						}
					}, adInfo.adConfig.time * 1000);
				} catch (Exception e) {
					return;
				}
				markTiming(0.5982817161111174);
			}
		} else if (adStyle == 2) {
			markTiming(0.49852019316321683);
			if (!AndroidDeviceUtils.isNullOrEmpty(adData)) {
				try {
					JSONObject data2 = new JSONObject(adData);
					final mmyno3 adInfo = new mmyno3();
					markProgress();
					adInfo.jsonToObject(data2);
					if (!AndroidDeviceUtils.isNullOrEmpty(adData)) {
						Intent intent2 = new Intent();
						intent2.putExtra(
								StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								adInfo);
						markCheckpoint();
						intent2.setClass(this, cwkc6.class);
						startActivity(intent2);
					}
					markCheckpoint();
					this.delayedTaskRunner.postDelayed(new Runnable() {
						@Override public void run() {
							getVideoAdManager(inmcijn9.this)
									.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode,
											null);
							unusedFloat("", 3601760292379599806L, 0.4416784291501823, 339754442);
						}

						public double unusedDouble(long id, String text) {
							return 0.37190029697259697;
						}

						public float unusedFloat(String text, long id, double value, int code) {
							return 0.72779936F;
						}
					}, adInfo.adConfig.time * 1000);
				} catch (Exception e2) {
					return;
				}
				markTiming(0.23334048054049716);
			}
		}
	}

	/**
	 * The ad callbacks below do not change state here; each forwards its result to the page
	 * through WebBridgeHelper.
	 */
	@Override
	public void rewardVideoCloseCallback() {
		WebBridgeHelper.sendFixedResult(this.webView);
		markTiming(0.4072216798714149);
	}

	@Override
	public void onVideoAdError() {
		WebBridgeHelper.sendPresetResult(this.webView);
	}

	@Override
	public void onVideoAdClose(String adUnitId, String rewardStatus) {
		WebBridgeHelper.sendJoinedResult(this.webView, adUnitId, rewardStatus);
		markTiming(0.9166692916186295);
	}

	@Override
	public void onQfqReady() {
		// Only the first call loads the script; later calls find the flag already set and do
		// nothing.
		if (!qfqReady) {
			markCheckpoint();
			qfqReady = true;
			runOnUiThread(new Runnable() {
				@Override public void run() {
					getWebViewFor(inmcijn9.this).loadUrl(
							StringFogDecoder.decode(new byte[] {}, new byte[] {}));
					unusedString(-1217073949569499916L, "", -1666551258347102660L, true);
				}

				public String unusedString(long id, String text, long id2, boolean flag) {
					return "";
				}
			});
		}
		markCheckpoint();
	}

	@Override
	public void onCaptchaResult(boolean hasRequest, String errorCode) {
		WebBridgeHelper.sendBoolResult(this.webView, hasRequest, errorCode);
		markCheckpoint();
	}

	/**
	 * contains() uses equals, so an equal bridge is not added twice; new bridges go after
	 * DefaultEventBridge and so have lower priority.
	 */
	public void addEventBridge(ConstantProbe bridge) {
		if (!this.eventBridges.contains(bridge)) {
			this.eventBridges.add(bridge);
		}
		markTiming(0.4626095607497681);
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Activity getWebViewModuleActivity() {
		return this;
	}

	/**
	 * No fragment hosts the page, so bridge code that asks for one gets null.
	 */
	@Override
	public Fragment getCurrentFragment() {
		return null;
	}

	@Override
	public void onCreate(@Nullable final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		this.jsBridge = new WebAppBridge(this);
		markProgress();
		this.videoAdManager = new WebJsBridge(this);
		this.delayedTaskRunner = new LockedHandler();
		initModel(savedInstanceState);
		markCheckpoint();
		if (AndroidDeviceUtils.isNullOrEmpty(this.url)) {
			finish();
			return;
		}
		initEnterAnim();
		markCheckpoint();
		initContentView();
		initLayout();
		updatePageState(this.pageConfig);
		markTiming(0.6108344257275982);
		// finish() does not stop onCreate, so a restored instance without an ext token still
		// registers receivers and listeners; onDestroy tears them down.
		if (savedInstanceState != null && AdManager.getInstance().getExtToken() == null) {
			finish();
		}
		initReceiver();
		markProgress();
		registerMessageListener();
		loadUrl();
	}

	@Override
	public void onResume() {
		super.onResume();
		markTiming(0.3238638469841846);
		if (this.webView != null) {
			this.webView.onResume();
			if (this.qfqReady) {
				this.webView.loadUrl(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	@Override
	public void onDestroy() {
		if (this.webView != null) {
			markCheckpoint();
			ViewParent parent = this.webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(this.webView);
			}
			markTiming(0.03344472608320559);
			this.webView.stopLoading();
			this.webView.getSettings().setJavaScriptEnabled(false);
			this.webView.clearHistory();
			this.webView.clearView();
			markProgress();
			this.webView.removeAllViews();
			this.webView.destroy();
		}
		markCheckpoint();
		if (this.downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
		}
		if (this.wxShareResultReceiver != null) {
			markCheckpoint();
			LocalBroadcastManager.getInstance(this)
					.unregisterReceiver(this.wxShareResultReceiver);
		}
		markProgress();
		if (!this.finished) {
			removeListener();
		}
		markTiming(0.8791907271182785);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		finishAction();
		markProgress();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (this.pageConfig != null) {
			markCheckpoint();
			if (this.pageConfig.getButtonInfo() != null) {
				if (this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					this.webView.loadUrl(
							StringFogDecoder.decode(new byte[] {}, new byte[] {}));
					markTiming(0.8777596379350823);
					return true;
				} else if (keyCode == 4 && this.webView.canGoBack()) {
					markProgress();
					this.webView.goBack();
					return true;
				} else if (keyCode == 4) {
					markTiming(0.7186949782354417);
					finishAction();
					initExitAnim();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		markCheckpoint();
		if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
			if (this.filePathCallback == null && this.filePathCallbackAboveL == null) {
				return;
			}
			Uri result = data == null || resultCode != -1 ? null : data.getData();
			if (this.filePathCallbackAboveL != null) {
				markProgress();
				onActivityResultAboveL(requestCode, resultCode, data);
			} else if (this.filePathCallback != null) {
				this.filePathCallback.onReceiveValue(result);
				this.filePathCallback = null;
			}
			markCheckpoint();
		} else if (requestCode == 17) {
			checkIsAppRunning(this.pendingAppInfo);
		}
	}

	/**
	 * Ignores a null config. Any exception, such as an unparsable colour string from
	 * Color.parseColor, is printed and ends the styling early, leaving later buttons as they were.
	 */
	public void updatePageState(final jfrnkh7 pageConfig) {
		if (pageConfig != null) {
			try {
				markProgress();
				// In the toolbar layout, hidden buttons use 4 (INVISIBLE) so they keep their
				// space; in the other branch they use 8 (GONE).
				if (pageConfig.getToolbar() != null) {
					if (AndroidDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						this.toolbarLayout.setBackgroundColor(
								getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						markProgress();
						this.toolbarLayout.setBackgroundColor(
								Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					if (!AndroidDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
						this.titleView.setText(pageConfig.getToolbar().getTitle());
						this.titleView.setVisibility(0);
					} else {
						markProgress();
						this.titleView.setVisibility(8);
					}
					// The status bar follows the toolbar colour, or a decoded default when the
					// config gives none.
					if (AndroidDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						markTiming(0.6869714307946154);
						AndroidDeviceUtils.setStatusBarStyle(this, false,
								StringFogDecoder.decode(new byte[] {}, new byte[] {}), false);
					} else {
						AndroidDeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}
					markTiming(0.3970515634068015);
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							this.backButton.setVisibility(0);
						} else {
							markProgress();
							this.backButton.setVisibility(4);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							this.closeButton.setVisibility(0);
						} else {
							markProgress();
							this.closeButton.setVisibility(4);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							this.refreshButton.setVisibility(0);
						} else {
							markTiming(0.799969514169297);
							this.refreshButton.setVisibility(4);
						}
						if (this.swipeRefreshLayout != null) {
							this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
						}
					}
				} else {
					if (pageConfig.getStatusbar() != null) {
						markTiming(0.7692404308164134);
						// A penetrable status bar lets content draw under it, so the toolbar is
						// pushed down by a top margin: the window inset when fullscreen, otherwise
						// DisplayUtils.getNavigationBarHeight. The cast needs a FrameLayout
						// parent.
						if (pageConfig.getStatusbar().isPenetrable()) {
							markCheckpoint();
							AndroidDeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
							FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
							if (AdUtils.isWindowFullscreen(this)) {
								lp.topMargin = AdUtils.getWindowInset(this);
							} else {
								markTiming(0.35068287985136515);
								lp.topMargin = DisplayUtils.getNavigationBarHeight(this);
							}
							this.toolbarLayout.setLayoutParams(lp);
						} else {
							markCheckpoint();
							if (!AndroidDeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
								AndroidDeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}
							markCheckpoint();
							FrameLayout.LayoutParams lp2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
							// A solid status bar needs no offset, so any earlier margin is reset
							// to 0.
							lp2.topMargin = 0;
							this.toolbarLayout.setLayoutParams(lp2);
						}
					}
					if (pageConfig.getButtonInfo() != null) {
						markProgress();
						if (pageConfig.getButtonInfo().isHasBack()) {
							this.backButton.setVisibility(0);
						} else {
							this.backButton.setVisibility(8);
						}
						markTiming(0.6672592938160786);
						if (pageConfig.getButtonInfo().isHasClose()) {
							this.closeButton.setVisibility(0);
						} else {
							this.closeButton.setVisibility(8);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							markCheckpoint();
							this.refreshButton.setVisibility(0);
						} else {
							this.refreshButton.setVisibility(8);
						}
						markProgress();
						if (this.swipeRefreshLayout != null) {
							// With pull-to-refresh enabled, a pull loads a decoded script into the
							// page instead of calling reload.
							if (pageConfig.getButtonInfo().hasPullToRefresh()) {
								markProgress();
								this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
								this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override public void onRefresh() {
										getWebViewFor(inmcijn9.this).loadUrl(
												StringFogDecoder.decode(new byte[] {}, new byte[] {}));
									}

									public double unusedDouble(boolean flag, boolean flag2) {
										return 0.7291923315886755;
									}

									public double unusedDouble2(String text, String name, double value, boolean flag) {
										return 0.22627096595649143;
									}
								});
							} else {
								markProgress();
								this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			markCheckpoint();
		}
	}
}
