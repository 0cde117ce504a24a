package com.alipay.sdk.m.n;

import android.app.Application;

import androidx.core.text.nvs3;

import org.json.JSONObject;

/**
 * Implementers must supply onQfqSdkInitSuccess; the other two callbacks default to doing nothing,
 * so overriding them is optional.
 */
public interface ldehw1 {
    static int wqbqvgr0(float var) {
        return -1908378755;
    }

    void onQfqSdkInitSuccess(nvs3 result);

    /**
     * 隐私协议同意后回调。
     * 默认空实现。
     */
    default void onPrivacyConfirm() {
    }

    /**
     * Application 创建时回调。默认空实现。
     *
     * @param application 业务应用的 Application。
     * @param appConfig   配置参数。
     */
    default void onApplicationCreate(Application application, JSONObject appConfig) {
    }
}
