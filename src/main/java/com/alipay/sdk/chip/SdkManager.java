package com.alipay.sdk.chip;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.text.nvs3;

import com.alipay.sdk.m.startup.cpawpvo4;

import java.util.ArrayList;
import java.util.List;

import app.ads.policy.RequestConfig;
import app.ads7.ResultCallback;
import app.ads8.Action;
import app.openid.OpenApi;
import app.prisalor.ApiCallback;

/**
 * The app SDK: holds the request config the application creates, starts the SDK when the app
 * starts (and again from the splash), and tells its callbacks and login listeners the result.
 * It also keeps the state of a WeChat login started from the splash.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    /** WeChat login state: 0 none, 2 clicked and waiting, 3 failed. */
    private static final byte LOGIN_WAITING = 2;
    private static final byte LOGIN_FAILED = 3;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private final List<ResultCallback> listeners = new ArrayList<>();
    private Application application;
    private RequestConfig config;
    private Action loader;
    private ApiCallback sdkCallback;
    private boolean loggedIn;
    private byte loginState;
    private String loginError;
    /** No WeChat app id is configured for this build. */
    private String wxAppId;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application's request config and starts the ad SDK with the request built from it
     * (OpenApi.initWithListener: key-value store, ad records, local ad config).
     */
    public void init(Application application, RequestConfig config) {
        this.application = application;
        this.config = config;
        if (application != null && config != null) {
            OpenApi.initWithListener(application, config.buildRequest(application), null);
        }
    }

    public RequestConfig getConfig() {
        return config;
    }

    public void setLoader(Action loader) {
        this.loader = loader;
    }

    public void setSdkCallback(ApiCallback sdkCallback) {
        this.sdkCallback = sdkCallback;
    }

    /** Callbacks told whether the SDK started. */
    public void addCallback(ResultCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Listeners told whether a user is logged in once the SDK has started. */
    public void addListener(ResultCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Starts the SDK for the app. Without a config it fails. The result reaches the callbacks on
     * the main thread.
     */
    public void onAppStart(Application application) {
        if (application != null) {
            this.application = application;
        }
        final boolean success = config != null;
        if (success) {
            loggedIn = true;
            loginState = 0;
            cpawpvo4.notifyQfqSdkInitSuccess(new nvs3(config.getUserId(), config.resolveChannel(),
                    config.getBrand(), config.getExtras(), config.isActive(), 0));
        }
        mainHandler.post(() -> {
            for (ResultCallback listener : new ArrayList<>(listeners)) {
                listener.onResult(loggedIn);
            }
            for (ResultCallback callback : new ArrayList<>(callbacks)) {
                callback.onResult(success);
            }
        });
    }

    /** Whether the start waits on a WeChat login the user started on the splash. */
    public boolean έ() {
        return loginState == LOGIN_WAITING || loginState == LOGIN_FAILED;
    }

    /** The WeChat login state. */
    public int ᙆ() {
        return loginState;
    }

    public void ง(byte state) {
        loginState = state;
    }

    /** The WeChat app id used for the login. */
    public String ị(Context context) {
        return wxAppId;
    }

    /** Records a failed WeChat login. */
    public void ᵿ(String message) {
        loginError = message;
        loginState = LOGIN_FAILED;
    }

    /** After the SDK started on the splash: the WeChat login state is cleared. */
    public void 㠛(Context context) {
        loginState = 0;
        loginError = null;
    }
}
