/*
 * Read-only screen that lists the package name, the version name, two AdUtils values, and the
 * device maker, model and Android release in one text view. A back icon finishes it.
 */
package com.alipay.sdk.m.display;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdUtils;
import vch.qqf.image.R;

/**
 * The info page that many taps on the logo open: the app's package, version and user, and the
 * device.
 */
public class imfnhw5 extends AppCompatActivity {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, imfnhw5.class);
        // A context that is not an activity, such as the application, needs NEW_TASK to start an
        // activity. An activity context starts the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The value stays empty when the package lookup fails, so the line then reads "version: "
        // with nothing after it. A null versionName would print as null.
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        String info = "package: " + getPackageName()
                + "\nversion: " + versionName
                + "\nuser: " + AdUtils.getAppId()
                + "\napp: " + AdUtils.getAppName()
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nandroid: " + Build.VERSION.RELEASE;
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
