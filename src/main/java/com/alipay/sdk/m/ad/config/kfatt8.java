package com.alipay.sdk.m.ad.config;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.DynamicShortcutManager;

/**
 * Opened by the "uninstall" and "remove" dynamic shortcuts (ShortcutIntents): "uninstall" opens
 * the system page of this app (where it is uninstalled), "remove" takes the dynamic shortcuts
 * away. A launch to it does not restart the app (ImageApplication's launch listener).
 */
public class kfatt8 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean uninstall = getIntent() != null && getIntent().getBooleanExtra(ShortcutIntents.EXTRA_UNINSTALL, false);
        if (uninstall) {
            try {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
            } catch (Throwable ignore) {
            }
        } else {
            DynamicShortcutManager.getInstance().removeDynamicShortcuts(this);
        }
        finish();
    }
}
