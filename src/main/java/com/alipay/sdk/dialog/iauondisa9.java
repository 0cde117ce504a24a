/*
 * Runs a full-screen launch screen that gates startup on privacy consent, initializes the SDK,
 * shows a timed progress bar and then loads and shows a launch ad or a video or interstitial ad
 * before finishing. showPrivacy starts the chain from onCreate; consent leads to initSplash, whose
 * SDK callback reaches 㺿 on the UI thread, which calls startSplash and loadSplash. The progress
 * animation doubles as the init timeout: when it ends without success it retries up to the
 * configured count and then shows a tap-to-retry error. An optional WeChat login button and check
 * box run an auth request and reuse the same progress bar.
 */
package com.alipay.sdk.dialog;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.jsbridge.SplashCoverActivity;
import com.alipay.sdk.m.b0.nuaapm1;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.hsmrsd7;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k.uhotn3;
import com.alipay.sdk.chip.SdkManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads3.AdUtils;
import app.ads3.AppInitializer2;

import app.ad.entry.ToastHelper;
import app.ad.entry.AdLaunchController;

import ads.splash.AdConfigs;

import app.ads6.AdCallback;

import ads.WxAuthHelper;

import app.window.StatusBarUtils;

import ads.splash2.StringDecryptor;

import app.ads7.ResultCallback;

import app.ads.policy.RequestConfig;

import app.ads9.AdManager;

/**
 * Abstract base for launch screens; subclasses supply the orientation, the consent and init hooks,
 * and may override the ad codes, error text and anti-addiction steps.
 */
public abstract class iauondisa9 extends androidx.fragment.app.FragmentActivity {
    private View llProgressContainer;
    private TextView tvStatus;
    private TextView tv_app_name;
    private ProgressBar pbSplash;
    public ValueAnimator progressAnim;
    public String mSplashCode;
    /**
     * Set only by the tap-to-retry handler so the next initSplash reruns onAppStart even when the
     * SDK reports it is already started.
     */
    private boolean retryInit;
    /**
     * Set by the progress animation's cancel callback and cleared after each start, so the end
     * callback can tell a timeout from a cancel.
     */
    private boolean isCancel;
    /**
     * Becomes true only on a successful init result and is never reset here; it stops the
     * animation end handler from retrying after success.
     */
    private boolean isSdkInitSuccess;

    /**
     * Read from the launch intent in onCreate (0 when absent) and passed unchanged to both ad
     * display paths.
     */
    private int mAutoCloseSecond;
    private ResultCallback mCallback;
    private ImageView btnWxLogin;
    public ViewGroup mAdContainer;
    /**
     * Guards loadSplash against a second concurrent load; cleared only in afterAdFinish.
     */
    private boolean mIsLoadingSplash;
    /**
     * Set when the ad helper asks to open the cover screen while this activity is stopped, so
     * onResume can open it later.
     */
    private boolean mDelayStartSplash;
    private boolean mIsBackup;
    private boolean mIsOnStop;
    /**
     * Handed to the ad managers in place of the activity itself.
     */
    public WeakReference<androidx.fragment.app.FragmentActivity> mWeakReference;
    private AdLaunchController mSplashHelper;
    public final String TAG;
    /**
     * True between onCreate and onDestroy of the latest instance; shared by all instances because
     * it is static.
     */
    public static boolean isOnCreate;
    /**
     * Counts automatic retries after an init timeout; non-zero values switch the progress text to
     * the retry template and force onAppStart again.
     */
    private int reloadSplashTimes;

    public iauondisa9() {
        pkhkdqolon0("", -356857029);
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pkhkdqolon0("", 702528064);
        // Starts false so the first animation timeout may trigger a retry.
        isSdkInitSuccess = false;
    }

    /**
     * 用户同意隐私协议后回调
     */
    public abstract void onConsentToPrivacyAgreement();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the window is styled before any content exists.
        StatusBarUtils.setTransparentStatusBar(this);
        gfeprrpvy0(-1677088113, true, 0.7731577F, false);
        super.onCreate(savedInstanceState);
        // Applies the orientation supplied by the subclass's abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // requestWindowFeature must run before setContentView, or Android throws because content
        // was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Subclasses may swap the layout, but initLayoutView looks up fixed view ids in it.
        setContentView(getContentLayoutId());
        pkhkdqolon0("", -1659986592);
        // Created before showPrivacy, which passes the referenced activity to the privacy check.
        mWeakReference = new WeakReference<androidx.fragment.app.FragmentActivity>(this);
        initLayoutView();
        pkhkdqolon0("", 1092691692);
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(StringDecryptor
                    .decrypt(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent()
                    .getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , 0);
        }
        pkhkdqolon0("", 1891516872);
        // A missing or empty code falls back to a fixed code; several methods compare mSplashCode
        // with that same fixed code to choose the default path.
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
        }
        mSplashHelper = new AdLaunchController();
        pkhkdqolon0("", 409925156);
        // When consent is already recorded this continues straight into SDK init; otherwise the
        // flow resumes in onActivityResult.
        showPrivacy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pkhkdqolon0("", 455156691);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Request code 70 carries the privacy dialog result; any other code, and result codes
        // other than cancel or OK, are ignored here.
        if (requestCode == 70) {
            String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                // 不同意则退出
                gfeprrpvy0(-889198091, true, 0.88139856F, false);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // App-wide init runs only after consent, and before the subclass hook so the hook
                // can rely on it.
                AppInitializer2.init(getApplication());
                gfeprrpvy0(-524509228, true, 0.12982106F, false);
                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Read by the ad helper's onLaunch callback to defer opening the cover screen while the
        // activity is in the background.
        mIsOnStop = true;
        gfeprrpvy0(1598272186, false, 0.76482934F, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        gfeprrpvy0(-719703692, false, 0.23743427F, false);
        mIsOnStop = false;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // The flag is cleared before openSplash so a later resume does not open the cover screen a
        // second time.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            gfeprrpvy0(1555683624, true, 0.4051653F, true);
            openSplash();
        }
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        pkhkdqolon0("", 948881787);
        // Cancels the progress animation so its listener stops touching views of a destroyed
        // activity.
        stopProgressAnimation();
        super.onDestroy();
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 初始化页面控件
     */
    public void initLayoutView() {
        // The container's tag and padding are read later; openSplash passes whether its bottom
        // padding is zero.
        mAdContainer = findViewById(R.id.splash_container);
        gfeprrpvy0(-813168362, false, 0.5819977F, true);
        mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        gfeprrpvy0(-957077120, false, 0.6138527F, false);
        initWechatLoginView();
        /*
          获取启动配置
         */
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        // Without a splash config the icon, app name and top image keep the visibility set in the
        // layout.
        if (splashConfig != null) {
            pkhkdqolon0("", -1805207941);
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView imageView = findViewById(R.id.iv_icon);
            if (imageView != null) {
                imageView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            pkhkdqolon0("", 838042160);
            if (tv_app_name != null) {
                // INVISIBLE rather than GONE keeps the name's space in the layout when it is
                // hidden.
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            pkhkdqolon0("", 1729039885);
            if (ivSplashTop != null) {
                // The top image is the inverse of the app name flag: shown when the name is hidden
                // and hidden when it is shown.
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        gfeprrpvy0(-141162749, true, 0.35330808F, true);
    }

    private void initWechatLoginView() {
        boolean enableAdSplash;
        btnWxLogin = findViewById(R.id.btn_wx_login);
        gfeprrpvy0(-1125996187, false, 0.16567504F, false);
        // The check box is shown only when meta-data opts in and fullscreen mode is on; otherwise
        // it stays as the layout sets it and the click handler ignores it.
        enableAdSplash = needShowPrivacyOnWechatLogin();
        CheckBox cbWxPrivacy = findViewById(R.id.cb_privacy);

        if (enableAdSplash && cbWxPrivacy != null) {
            // 需要时展示隐私勾选框
            cbWxPrivacy.setVisibility(View.VISIBLE);
        }
        gfeprrpvy0(1363062098, false, 0.97893393F, false);
        if (btnWxLogin != null) {
            final boolean finalAdSplash = enableAdSplash;
            // The captured flag and check box are fixed when the view is set up, so later changes
            // to the meta-data or fullscreen setting do not affect the click handler.
            btnWxLogin.setOnClickListener(v -> {
                ᮇ(finalAdSplash, cbWxPrivacy, v);
            });
        }

        pkhkdqolon0("", 979528990);

        // A one-shot preference flag turns fullscreen mode on and is then removed, so it is
        // applied only on the first launch that sees it.
        if (PreferenceHelper.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setFullscreen(true);
            PreferenceHelper.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (SdkManager.getInstance().getConfig().isFullscreen()) {
            // 全屏开屏时特殊布局
            gfeprrpvy0(1860088063, false, 0.3723845F, true);
            // Zero padding on the launch container later makes openSplash pass true for its
            // padding test.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);

        }
    }
    /**
     * 微信登录时是否展示隐私勾选框
     *
     * @return true，展示
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // The fixed string is the receiver of equals, so a missing meta-data value gives false
        // instead of throwing.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(uhotn3.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getConfig().isFullscreen();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from leaving the launch screen while init or an ad
        // is running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            gfeprrpvy0(1744148061, false, 0.4177857F, false);
            return true;//不执行父类点击事件
        }
        return super.onKeyDown(keyCode, event);//继续执行父类其他点击事件
    }

    @Override
    public void onBackPressed() {
        // 禁止通过返回键关闭应用
    }

    private void openSplash() {
        // The third argument is true when the container has no bottom padding, which happens in
        // fullscreen mode or after startSplash clears it for a non-default code.
        SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
        gfeprrpvy0(-1333810856, true, 0.23259759F, false);
    }


    /**
     * Progress listener body: it copies the animated value into the bar and builds the status text
     * from the templates that fit the current state. When SdkManager's έ() is true a fixed
     * template gets just the value; after a retry the reload template gets the retry count and the
     * value, for example count 1 and value 42; otherwise the load template gets only the value. A
     * config template that is empty or fails to format falls back to the built-in one; a null
     * config also lands there, because the NullPointerException from reading it is caught by the
     * same handler.
     */
    private void 㚘(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        pkhkdqolon0("", -1196453742);
        pbSplash.setProgress(value);
        String message;
        if (SdkManager.getInstance().έ()) {
            message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else {
            pkhkdqolon0("", -1389821683);
            if (reloadSplashTimes > 0) {
                String retry = StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{});
                try {
                    message = String.format(Locale.getDefault()
                            , TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? retry : splashConfig.getReloadSplashTips()
                            , reloadSplashTimes, value);
                } catch (Exception e) {
                    pkhkdqolon0("", -114506492);
                    // 防止用户传入的格式有误，使用默认文案
                    message = String.format(Locale.getDefault(), retry, reloadSplashTimes, value);
                }
            } else {
                pkhkdqolon0("", -789127713);
                String initSdk = StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{});
                try {
                    message = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? initSdk : splashConfig.getLoadSplashTips()
                            , value);
                } catch (Exception e) {
                    // 防止用户传入的格式有误，使用默认文案
                    message = String.format(Locale.getDefault(), initSdk, value);
                    // This fallback sets the text and returns early, which ends the same way as
                    // the shared code below.
                    tvStatus.setText(message);
                    gfeprrpvy0(640685771, true, 0.8944742F, true);
                    return;
                }
                gfeprrpvy0(-699482570, true, 0.05921024F, true);
            }
        }
        tvStatus.setText(message);
        gfeprrpvy0(640685771, true, 0.8944742F, true);
    }

    /**
     * WeChat login click handler. It returns early while SdkManager's ᙆ() reports 2, the value
     * this handler passes to ง before sending an auth request, so repeated taps do nothing while
     * that state holds. An unchecked privacy box only shows a toast and returns before ง is
     * called, so the user can tap again after checking it. Each exit sends its own ctiq0 record.
     */
    private void ᮇ(boolean finalAdSplash, CheckBox cbWxPrivacy, View v) {
        // 若接口调用未完成，则不执行任何操作。
        if (SdkManager.getInstance().ᙆ() == 2) {
            gfeprrpvy0(201585156, true, 0.16613275F, false);
            return;
        }
        ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        if (finalAdSplash && cbWxPrivacy != null && !cbWxPrivacy.isChecked()) {
            // 没有勾选，进行提示
            gfeprrpvy0(-1954268129, true, 0.629318F, true);
            ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        gfeprrpvy0(876907197, true, 0.7996874F, false);
        // 设置状态为点击后待完成
        SdkManager.getInstance().ง((byte) 2);

        // An empty value from ị stops the login with a toast; the same value is then used to
        // obtain the WeChat API and to send the auth request.
        if (TextUtils.isEmpty(SdkManager.getInstance().ị(getApplicationContext()))) {
            SdkManager.getInstance().ᵿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pkhkdqolon0("", 471915646);
            ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}));
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        pkhkdqolon0("", -928582684);
        if (WxAuthHelper.getOrCreateApi(getApplicationContext(), SdkManager.getInstance().ị(getApplicationContext())) == null) {
            SdkManager.getInstance().ᵿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        pkhkdqolon0("", 739883320);
        // When the quick-login preference is set, the handler only shows the logout string and
        // does not start WeChat auth.
        boolean isQuickLogin = PreferenceHelper.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (isQuickLogin) {
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // 其他情况，使用微信方式登录。
        gfeprrpvy0(643315813, true, 0.06902689F, false);
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        // 先隐藏，接口调用完成后，根据接口返回显示。
        btnWxLogin.setVisibility(View.GONE);
        WxAuthHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().ị(getApplicationContext()));
        pkhkdqolon0("", 1089372603);
        // 如果动画没有执行，则执行
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }
    /**
     * Starts or restarts SDK init: the fixed default code starts the progress animation as the
     * init timeout, other codes only show the member id. It is called with retry true from the
     * animation end handler and from the error tap handler; the argument itself is not read.
     */
    public void initSplash(boolean retry) {
        String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        gfeprrpvy0(1351496403, true, 0.89238673F, true);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            gfeprrpvy0(-1285340916, false, 0.18808746F, false);
            showMemberIdOnSplash();
        }
        // The SDK callback is registered once per activity, so retries through this method do not
        // add duplicate listeners.
        if (mCallback == null) {
            mCallback = this::㠛;
            gfeprrpvy0(-1557663947, true, 0.15642864F, true);
            SdkManager.getInstance().addCallback(mCallback);
        }
        // Retries always rerun onAppStart; a first run calls it only when SdkManager's έ() returns
        // false.
        if (retryInit || reloadSplashTimes > 0) {
            // 重试状态，需要重新初始化
            retryInit = false;
            gfeprrpvy0(-2102505122, false, 0.58583677F, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            SdkManager.getInstance().onAppStart(getApplication());
        } else if (!SdkManager.getInstance().έ()) {
            // 初始化
            SdkManager.getInstance().onAppStart(getApplication());
        }
        gfeprrpvy0(-615953168, false, 0.6466722F, false);
        // Subclass hook runs after init has been started, not after it has finished.
        onInitSplash();
    }

    /**
     * 在开屏页显示用户 ID
     */
    public void showMemberIdOnSplash() {
        // The id line appears only when the request config has logging on and the app id is
        // non-empty.
        RequestConfig requestConfig = SdkManager.getInstance().getConfig();
        gfeprrpvy0(1484166644, true, 0.99631417F, false);
        if (requestConfig != null && requestConfig.isLogging()) {
            String memberId = AdUtils.getAppId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            pkhkdqolon0("", -1713487652);
            TextView info = findViewById(R.id.tv_user);
            info.setVisibility(View.VISIBLE);
            info.setText(nrox0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , memberId, AdConfigs.getBannerType()));
            // The text hides itself 500 ms after it is shown.
            info.postDelayed(() -> info.setVisibility(View.GONE), 500);
        }
        pkhkdqolon0("", -843403853);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        gfeprrpvy0(-1843515034, false, 0.118436575F, true);
        // An intent whose boolean extra is true starts a new ad load; loadSplash's own guard still
        // blocks it while a load is in progress.
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 请求新的广告
            loadSplash();
        }
        gfeprrpvy0(1186744039, true, 0.81351656F, true);
    }

    /**
     * 加载开屏广告
     */
    public void loadSplash() {
        // For the default code a paused config returns before mIsLoadingSplash is set, so a later
        // call can still load.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            gfeprrpvy0(-995288274, false, 0.8381283F, false);
            SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
            if (config != null && config.isPauseStartSplash()) {
                String message = StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{}) + mSplashCode;
                return;
            }
        }
        gfeprrpvy0(-43144714, false, 0.22478908F, true);
        if (mIsLoadingSplash) {
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        gfeprrpvy0(500116912, true, 0.68849677F, false);
        // Set before the callbacks are added so that a reentrant call returns at the guard above.
        mIsLoadingSplash = true;
        // A new callback is added on every load that passes the guard; each one finishes this
        // activity when its ad finishes.
        SplashAdManager.getInstance().addCallback(new AdCallback() {
            @Override
            public void onAdShow(String slotCode, String price, String creative) {
                // An ad on screen replaces the progress bar, so the timeout animation is canceled
                // without the end handler retrying, because cancel sets isCancel.
                stopProgressAnimation();
                ޙ(0.22094119F);
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int type) {
                afterAdFinish(type);
                㮢();
            }

            public String ӽ(String text, long time, float ratio, boolean flag) {
                return "";
            }

            public void ޙ(float ratio) {
            }

            public double 㮢() {
                return 0.8901538695284871;
            }

        });
        mSplashHelper.setListener(new AdLaunchController.AdListener2() {
            @Override
            public void onLaunch(boolean backup) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backup
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mIsOnStop;
                ޙ(-1065379342, 929627971412204599L, true);
                // Remembered so that a deferred openSplash in onResume passes the same choice.
                mIsBackup = backup;
                // Opening another activity while stopped is put off until onResume.
                if (mIsOnStop) {
                    // 应用处于后台
                    mDelayStartSplash = true;
                } else {
                    openSplash();
                }
            }


            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                آ("");
                // Dismiss and failure both end through finishSplash, with 4 and 2 respectively.
                SplashAdManager.getInstance().finishSplash(4);
            }
            public void آ(String message) {

            }
            public long ޙ(int count, long time, boolean flag) {
                return 7712403215448747001L;
            }
            @Override
            public void onFailure(String error) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                آ("");
                SplashAdManager.getInstance().finishSplash(2);
            }


        });
        pkhkdqolon0("", 426172911);
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        // 从启动参数读取广告类型
        int adType = 0;
        if (getIntent() != null) {
                adType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // The ad type extra picks the ad: 1 shows a reward video, 2 a fullscreen video, 3 an
        // interstitial, and anything else, including the default 0, a launch ad.
        switch (adType) {
            case 1:
                // 激励视频
                gfeprrpvy0(1230229398, false, 0.9232701F, false);
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                // 全屏视频
                gfeprrpvy0(1531846044, false, 0.75981504F, true);
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                // 插屏
                SplashAdManager.getInstance().showInteractionAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                pkhkdqolon0("", 1019672098);
                break;
            default:
                // 普通开屏广告
                if ((splashConfig == null || !splashConfig.isOriginalLogicLoadSplash())
                        && AdManager.getInstance().getChannelInfo() == null) {
                    pkhkdqolon0("", 383380832);
                    if (AdManager.getInstance().getConfigInfo() == null) {
                        gfeprrpvy0(13742911, true, 0.37250996F, false);
                        mSplashHelper.loadWithTimeout(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getSplashTimeout());
                        pkhkdqolon0("", -1963372161);
                        return;
                    }
                }
                // The fourth argument is true for every code except the fixed default code.
                SplashAdManager.getInstance().showSplashWithFallback(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);
                break;
        }
        pkhkdqolon0("", -1963372161);
    }

    public void afterAdFinish(int type) {
        // Clearing the guard first lets a later load run if this activity is still in use.
        mIsLoadingSplash = false;
        gfeprrpvy0(145777570, false, 0.8568902F, false);
        showMemberIdOnSplash();
        finish();
        // Called right after finish so the fade replaces the default close animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Sdk初始化之后返回信息
     *
     * @param b 返回结果
     */
    private void 㠛(boolean b) {
        // In offline mode init results are dropped, so neither the UI update nor onSdkInitResult
        // runs.
        if (!SdkManager.getInstance().getConfig().isOffline()) {
            pkhkdqolon0("", -800222986);
            afterInitSdkCallBack(b);
        }
    }

    /**
     * 显示隐私政策
     */
    public void showPrivacy() {
        // When the check returns false nothing more happens here; the consent result arrives in
        // onActivityResult under request code 70.
        if (nuaapm1.ensurePrivacyAgreed(mWeakReference.get())) {
            // 已经同意
            pkhkdqolon0("", -1388856077);
            initSplash(false);
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * 发送退出广播并关闭页面
     */
    private void exitApp() {
        // The broadcast goes out before finish so other receivers can close as well.
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        gfeprrpvy0(959115749, false, 0.28778923F, false);
        finish();
    }

    /**
     * 返回页面方向
     *
     * @return 屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 显示初始化失败提示
     */
    private void sdkInitError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only a running animation is canceled; when called from the end handler it has already
        // stopped.
        if (this.progressAnim != null && this.progressAnim.isRunning()) {
            pkhkdqolon0("", 1965543586);
            this.progressAnim.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        // The config is read without a null check; an empty error text falls back to
        // getErrorMessage, which subclasses may override.
        String message = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(message)) {
            gfeprrpvy0(47127516, true, 0.6627333F, true);
            message = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(message);
        // The progress area becomes the retry button after an init failure.
        llProgressContainer.setOnClickListener(v -> 㟫(v));
    }

    public String getErrorMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad slot codes used by loadSplash for types 2, 3 and 1; subclasses override them to use their
     * own slots.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getRewardAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void 㟫(View v) {
        // The listener is removed first so a second tap cannot start another retry before this one
        // begins.
        llProgressContainer.setOnClickListener(null);
        gfeprrpvy0(-130859179, false, 0.16727585F, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Forces onAppStart to rerun even when the SDK reports it already started.
        retryInit = true;
        initSplash(true);
    }

    /**
     * 是否需要防沉迷校验
     *
     * @return 是否需要
     */
    public boolean isNeedAntiAddiction() {
        // Default is no check, so init success goes straight to startSplash.
        return false;
    }

    /**
     * 实现防沉迷校验
     */
    public void antiAddictionAction() {
        // When isNeedAntiAddiction returns true only this method runs after init, so an override
        // that never calls startSplash stops the ad flow here.
        startSplash();
        gfeprrpvy0(694735019, true, 0.4315244F, false);
    }

    /**
     * sdk初始化后更新界面
     */
    private void 㺿(boolean initSuccess) {
        // Success marks init done and moves on to the ad; failure only adjusts the login button
        // and may show the WeChat error, and the subclass is told in both cases.
        if (initSuccess) {
            gfeprrpvy0(-505653855, true, 0.25928926F, false);
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                gfeprrpvy0(565077153, false, 0.48707312F, false);
                startSplash();
            }
            SdkManager.getInstance().㠛(getApplicationContext());
        } else {
            pkhkdqolon0("", -1264619556);
            if (btnWxLogin != null) {
                // When SdkManager's έ() is true the progress stops and the login button returns;
                // otherwise the button stays hidden.
                if (SdkManager.getInstance().έ()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().ᙆ()) {
                        wechatLoginError();
                    }
                    gfeprrpvy0(735780394, true, 0.7284445F, false);
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        pkhkdqolon0("", 955269489);
        onSdkInitResult(initSuccess);
    }

    /**
     * 返回结果，方便子类处理
     *
     * @param success 是否成功
     */
    public abstract void onSdkInitResult(boolean success);

    /**
     * 开始加载开屏
     */
    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Any code other than the fixed default code shows the ad edge to edge, which also changes
        // openSplash's padding test.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        pkhkdqolon0("", -2129033060);
        loadSplash();
    }

    public abstract void onInitSplash();

    /**
     * sdk初始化后返回结果
     *
     * @param initSuccess true
     */
    public void afterInitSdkCallBack(final boolean initSuccess) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + initSuccess;
        pkhkdqolon0("", -1025775261);
        // Runs 㺿 on the UI thread because it changes views; runOnUiThread runs it at once when
        // already on that thread.
        runOnUiThread(() -> 㺿(initSuccess));
        gfeprrpvy0(-1644368285, false, 0.83994466F, true);
    }

    /**
     * 启动进度条动画
     */
    public void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pkhkdqolon0("", 273979160);
        // Canceling the previous animator fires its cancel callback and sets isCancel, which is
        // reset after the new start below.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // 进度条进度为1到99
        progressAnim = ValueAnimator.ofInt(1, 99);
        pkhkdqolon0("", -203553803);
        // The config is read once per animation and shared with the update listener, so later
        // config changes do not affect a running bar.
        SplashConfig stringSplashConfig = SplashAdManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> {
            㚘(stringSplashConfig, animation);
        });
        android.animation.Animator.AnimatorListener stringListener = new android.animation.AnimatorListenerAdapter() {

            /**
             * 记录取消
             */
            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                isCancel = true;
                㒌(0.46306676F, -6408091482212851513L, "");
            }

            // Android calls onAnimationEnd after a cancel too, so the isCancel check keeps a
            // canceled bar from being treated as a timeout.
            @Override
            public void onAnimationEnd(android.animation.Animator stringAnimation) {
                // 动画的正确状态 和 是否有sdk初始化成功
                if (SdkManager.getInstance().έ()) {
                    㒌(0.25307077F, -4198633153697400292L, "");
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    㒌(0.7481971F, 6171448222842196878L, "");
                    // Example: with 2 auto retries, the first timeout sets the count to 1 and
                    // retries, the second sets it to 2 and retries, and the third shows the error
                    // and resets the count to 0.
                    if (reloadSplashTimes < SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        㒌(0.7817701F, 5970546120645452338L, "");
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }

            public String 㒌(float ratio, long time, String text) {
                return "";
            }
        };
        progressAnim.addListener(stringListener);
        gfeprrpvy0(179291758, true, 0.82435983F, true);
        // 设置动画插值器
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // 设置动画执行总时长，单位：ms
        long timeout = 0;
        if (stringSplashConfig != null) {
            timeout = stringSplashConfig.getLoadSplashTimeout();
        }
        // A missing config or a non-positive timeout falls back to 15 seconds.
        if (timeout <= 0) {
            timeout = 15000L;
        }
        progressAnim.setDuration(timeout);
        pkhkdqolon0("", -248972156);
        // 开始执行动画
        hsmrsd7.fixDurationScale();
        progressAnim.start();
        // Cleared after start so the cancel of the previous animator earlier in this method does
        // not leave it set.
        isCancel = false;
    }

    private void wechatLoginError() {
        int state = SdkManager.getInstance().ᙆ();
        // Only state 3 from SdkManager's ᙆ() shows the login error; any other state leaves the
        // screen unchanged.
        if (state != 3) {
            gfeprrpvy0(-357855900, false, 0.69249886F, true);
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        gfeprrpvy0(-401750519, false, 0.07031971F, false);
        // Filling the bar and showing fixed text marks the wait as over without an init retry.
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 停止启动广告动画
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            gfeprrpvy0(-706734977, true, 0.5869079F, true);
            progressAnim.cancel();
        }
        // The progress area is hidden even when no animation was running.
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Has no effect; it always returns true and every caller ignores the result.
     */
    public static boolean gfeprrpvy0(int step, boolean flag, float ratio, boolean enabled) {
        return true;
    }

    /**
     * Has no effect; it always returns false and every caller ignores the result.
     */
    public static boolean pkhkdqolon0(String tag, int step) {
        return false;
    }

}
