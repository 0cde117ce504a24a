/*
 * Encrypts one value with DisplayUtils' key and writes it under fieldName in the SharedPreferences
 * file storeName. It works like SecureStore.saveSecure, but its static synchronized method locks
 * SecureStoreWriter.class rather than SecureStore.class.
 */
package app.auth;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.StringUtil;

import app.ads.policy.DisplayUtils;

public final class SecureStoreWriter {
    public synchronized static void save(Context context, String storeName, String fieldName, String storeVal) {
        if (StringUtil.isBlank(storeName) || StringUtil.isBlank(fieldName) || context == null) return;
        try {
            String cipher = DisplayUtils.encrypt(DisplayUtils.getKey(), storeVal);
            Map<String, String> data = new HashMap<>();
            data.put(fieldName, cipher);
            SharedPrefsHelper.savePrefs(context, storeName, data);
        } catch (Throwable e) {
        }
    }
}
