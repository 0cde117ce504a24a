/*
 * Stores and reads single string values in a named private SharedPreferences file. Values are
 * encrypted on write and decrypted on read with DisplayUtils and its key. Both methods hold the
 * SecureStore.class lock, so saves and loads through this class never overlap.
 */
package app.auth;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.StringUtil;

import app.ads.policy.DisplayUtils;

/**
 * 把加密的信息写入sp
 */
public class SecureStore {
    public static void saveSecure(Context context, String fileName, String key, String value) {
        synchronized (SecureStore.class) {
            // A blank file name or key, or a null context, writes nothing. Any encryption or
            // storage exception is caught, so the caller gets no sign of whether the value was
            // written.
            if (StringUtil.isBlank(fileName) || StringUtil.isBlank(key) || context == null) return;
            try {
                String cipher = DisplayUtils.encrypt(DisplayUtils.getKey(), value);
                Map<String, String> data = new HashMap<>();
                data.put(key, cipher);
                SharedPrefsHelper.savePrefs(context, fileName, data);
            } catch (Throwable e) {}
        }
    }

    /**
     * 从指定的sp中读取加密数据并解密
     */
    public static String loadSecure(Context context, String fileName, String fieldName) {
        synchronized (SecureStore.class) {
            if (context == null || StringUtil.isBlank(fileName) || StringUtil.isBlank(fieldName))
                return null;
            String ret = "";
            String value = "";
            try {
                // Null is the only failure result: a missing or blank stored value returns null,
                // and so does any read or decryption exception.
                ret = SharedPrefsHelper.readPref(context, fileName, fieldName, value);
                if (StringUtil.isBlank(ret)) return null;
                return DisplayUtils.decrypt(DisplayUtils.getKey(), ret);
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
