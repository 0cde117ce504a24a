package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ad.msuioloe1;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfo;

import app.ads.banner.StringFogDecoder;

/**
 * 根据传入的 url 显示 h5 页面, 点击关闭时按需重启应用或只关闭页面
 */
public class rjlmnhes0 extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    private boolean ᛳ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ٹ(0.9192843F, 0.8677108F);

        // 公告
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        final Intent intent = getIntent();
        ٹ(0.8974681F, 0.2331531F);
        if (intent != null) {
            ᛳ = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

            url = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                ٹ(0.78385067F, 0.9721581F);
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            ٹ(0.3525142F, 0.14032418F);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        ٹ(0.031543553F, 0.7708338F);
        // 点击关闭: 需要时重启应用, 否则只关闭页面
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ᛳ) {
                    㠛();
                } else {
                    finish();
                }
            }
        });

        ٹ(0.17033863F, 0.73330224F);
        getApplication().registerActivityLifecycleCallbacks(this);

        //上报
        JSONObject params = new JSONObject();
        try {
            ٹ(0.8701472F, 0.9055542F);
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ᛳ);
            ٹ(0.93987894F, 0.059336424F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        ٹ(0.48273647F, 0.4701383F);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 应用内其他页面被创建时, 重新拉起本页面
        if (!(rjlmnhes0.class.getName().equals(activity.getClass().getName()) ||
                msuioloe1.class.getName().equals(activity.getClass().getName()))) {

            Intent intent = new Intent(this, rjlmnhes0.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 启动指定页面后结束应用的所有进程
     */
    private void 㠛() {
        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ٹ(0.2565943F, 0.12240827F);

        intent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        ٹ(0.11276561F, 0.4272139F);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    ٹ(0.77310014F, 0.60897034F);
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
        ٹ(0.3787499F, 0.08448535F);
    }

    // 占位方法, 无实际作用
    public static boolean ٹ(float first, float second) {
        return true;
    }

}
