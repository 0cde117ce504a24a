package com.alipay.sdk.chip;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * 透明的权限申请页: 申请 extra "permission" 里的权限 (rpxuq2.request 打开它并设置 sCallback),
 * 全部授予时回调 onGranted, 否则 onDenied, 然后关闭.
 */
public class lvekt9 extends AppCompatActivity {
    private static final int REQUEST_CODE = 1;

    public static jeb7 sCallback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finishWith(false);
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        finishWith(granted);
    }

    private void finishWith(boolean granted) {
        jeb7 callback = sCallback;
        sCallback = null;
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
