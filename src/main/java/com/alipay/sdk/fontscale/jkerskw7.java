/*
 * Forwards broadcast data into a web page shown in a WebView. The outer class keeps weak
 * references to the WebView and a WebAppBridge, and its two inner receivers read them on each
 * broadcast. One builds a script string from a parcelled progress object; the other reports a
 * share result through the bridge, then builds a script from the bridge's share text. Each script
 * is put together from decoded string pieces around the values and handed to loadUrl.
 */
package com.alipay.sdk.fontscale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.collection.enxusodx9;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.reward.WebAppBridge;

import app.ads.banner.StringFogDecoder;

public class jkerskw7 {

    /**
     * Weak references so the receivers do not keep the view or bridge alive; get() returns null
     * once the referent has been collected.
     */
    private WeakReference<WebView> viewRef;

    private WeakReference<WebAppBridge> bridgeRef;

    public jkerskw7(WebView webView, WebAppBridge bridge) {
        this.viewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    /**
     * Passes download progress to the page's JavaScript callback.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra key is decoded at run time; the parcelled object supplies the callback
            // name and progress value spliced into the script below.
            enxusodx9 downloadProgress = (enxusodx9) intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String webJs = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + downloadProgress.pgCallback + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + downloadProgress.progress + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = ((WebView) viewRef.get());
            webView.loadUrl(webJs);
        }
    }


    /**
     * Reports the share result and passes it to the page's JavaScript.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // When the extra is absent the result defaults to 0, and that 0 is both reported and
            // passed to the page.
            int shareResult = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((WebAppBridge) bridgeRef.get()).reportJsCall(((WebAppBridge) bridgeRef.get()).shareImageUrl, StringFogDecoder.decode(new byte[]{}, new byte[]{}), ((WebAppBridge) bridgeRef.get()).shareChannel, shareResult);
            String webJs = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ((WebAppBridge) bridgeRef.get()).shareText + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) viewRef.get()).loadUrl(webJs);
        }
    }


}
