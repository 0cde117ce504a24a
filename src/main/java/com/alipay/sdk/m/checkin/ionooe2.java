package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.utils.widget.axnx9;

import java.io.Serializable;

/**
 * The game page that GameLauncher opens: loads the axnx9 config's fromUrl in a web view (scripts
 * and storage on). The page reports its result through the app's listener registry, keyed by the
 * page address's digest, which GameLauncher listens on.
 */
public class ionooe2 extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axnx9 config = readConfig();
        if (config == null || config.fromUrl == null || config.fromUrl.isEmpty()) {
            finish();
            return;
        }
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(config.fromUrl);
    }

    /** The config is the intent's one axnx9 extra (its key is hidden in GameLauncher). */
    private axnx9 readConfig() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof axnx9) {
                return (axnx9) value;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
