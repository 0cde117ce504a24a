/*
 * Keeps one LiveData with the last WeChat sign-in or bind result, shared through a single
 * instance: setResult writes it from any thread, and pages observe it through getResult.
 */
package app.ads5;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * 微信登录/绑定的结果: WXEntryActivity 在微信回调处理完后写入 (true 成功, false 失败或取消),
 * 等待结果的页面观察它.
 */
public class LoginStateHolder {
    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    private LoginStateHolder() {
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void setResult(boolean success) {
        // On the main thread setValue delivers at once; from other threads postValue hands the
        // value to the main thread, and a second post before delivery replaces the first.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            result.setValue(success);
        } else {
            result.postValue(success);
        }
    }

    public LiveData<Boolean> getResult() {
        return result;
    }
}
