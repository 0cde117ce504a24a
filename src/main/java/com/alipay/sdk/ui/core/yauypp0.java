package com.alipay.sdk.ui.core;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.openid.ActivityResultLauncher;
import app.util2.ActivityResultCallback;

/**
 * The headless fragment through which ActivityResultLauncher starts activities for a result:
 * it keeps the callback under the request code and hands it the result code and data.
 */
public class yauypp0 extends Fragment {
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        if (callback != null) {
            ActivityResultLauncher.callbacks.put(requestCode, callback);
        }
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultLauncher.callbacks.get(requestCode);
        if (callback != null) {
            ActivityResultLauncher.callbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
    }
}
