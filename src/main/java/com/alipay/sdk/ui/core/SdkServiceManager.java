package com.alipay.sdk.ui.core;

import androidx.core.text.SdkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the services the application registers for the SDK (the network service first of all)
 * and the SDK's settings. getService finds a registered service by the type it implements.
 */
public class SdkServiceManager {

    private static volatile SdkServiceManager instance;

    private final List<Object> services = new ArrayList<>();
    private SdkInfo sdkInfo;

    public static SdkServiceManager getInstance() {
        if (instance == null) {
            synchronized (SdkServiceManager.class) {
                if (instance == null) {
                    instance = new SdkServiceManager();
                }
            }
        }
        return instance;
    }

    public synchronized void addService(Object service) {
        if (service != null) {
            services.add(service);
        }
    }

    public synchronized <T> T getService(Class<T> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
