package com.alipay.sdk.lottery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ad.reward.WebAppBridge;
import app.ads.banner.StringFogDecoder;
import app.webpage.JsCallback;

/**
 * Hands the app's local broadcasts to the page of a web container (msuioloe1, inmcijn9): the
 * result of a WeChat share (WXEntryActivity sends it with one int extra) and the state of a
 * download. The containers register the two receivers for their actions. The actions, the extras'
 * keys and the page's callback scripts are among the code's hidden strings (the sender and the
 * containers' filters hide them too), so they stay hidden here as well.
 */
public class fdfdqoroyu8 {
    private final JsCallback webView;
    private final WebAppBridge event;

    public fdfdqoroyu8(JsCallback webView, WebAppBridge event) {
        this.webView = webView;
        this.event = event;
    }

    /** The first int extra of the broadcast (its key is hidden), or -1. */
    private static int intExtra(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Integer) {
                    return (Integer) value;
                }
            }
        }
        return -1;
    }

    /** Tells the page how the WeChat share that it started (WebAppBridge.share) ended. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null || event == null || event.shareChannel == null) {
                return;
            }
            webView.loadUrlLater(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + event.shareChannel
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + intExtra(intent)
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Tells the page the state of a download it started. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null) {
                return;
            }
            webView.loadUrlLater(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + intExtra(intent)
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
