package com.alipay.sdk.m.startup;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.text.nvs3;
import androidx.startup.Initializer;

import com.alipay.sdk.m.n.ldehw1;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the SDK initializers that androidx.startup creates. Each created initializer is kept,
 * and is told when the application is created, when the user agrees to the privacy policy and
 * when the SDK has started.
 */
public abstract class cpawpvo4<T> implements Initializer<T>, ldehw1 {

    private static final List<ldehw1> initializers = new ArrayList<>();

    public Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        synchronized (initializers) {
            initializers.add(this);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    private static List<ldehw1> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (ldehw1 initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifyApplicationCreateList(Application application, JSONObject appConfig) {
        for (ldehw1 initializer : snapshot()) {
            initializer.onApplicationCreate(application, appConfig);
        }
    }

    public static void notifyQfqSdkInitSuccess(nvs3 result) {
        for (ldehw1 initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(result);
        }
    }
}
