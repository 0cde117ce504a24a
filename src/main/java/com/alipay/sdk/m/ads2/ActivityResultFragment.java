/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback in
 * the shared ActivityResultLauncher.callbacks array under its request code before launching, and
 * onActivityResult looks it up by that code.
 */
package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.openid.ActivityResultLauncher;

import app.util2.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbackArray = ActivityResultLauncher.callbacks;
        ActivityResultCallback callback = callbackArray.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // Removing the entry after the call means each registered callback fires once; results
            // with an unregistered code are ignored.
            callbackArray.remove(requestCode);
        }

    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registering before launching ensures the callback is already in the array when the
        // result comes back.
        ActivityResultLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
