package com.alipay.sdk.lottery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.collection.enxusodx9;

import java.lang.ref.WeakReference;

import ad.reward.WebAppBridge;

import app.ads.banner.StringFogDecoder;

/**
 * 操作完成后调用 javascript 函数，把处理结果传递给 WebView。
 */
public class WxShareHelper {
    private WeakReference<Object> targetRef;
    private WeakReference<WebAppBridge> callbackRef;

    public WxShareHelper(Object targetRef, WebAppBridge shareCallback) {
        this.targetRef = new WeakReference<>(targetRef);
        this.callbackRef = new WeakReference<>(shareCallback);
    }

    private void loadUrlInView(String js) {
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(js);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(js);
        }
    }

    /**
     * 微信分享回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            callbackRef.get().reportJsCall(callbackRef.get().shareImageUrl, StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, state);
            String js = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + callbackRef.get().shareText + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + state + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlInView(js);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            enxusodx9 downloadState = intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String js = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + downloadState.pgCallback + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + downloadState.progress + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlInView(js);
        }
    }
}
