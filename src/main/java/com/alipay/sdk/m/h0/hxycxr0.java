/*
 * Opens web pages in an activity class. toQfqWeb builds an Intent that carries the URL and an
 * optional JSON page config. toMember and toWelfare fill a config map through WebLauncher,
 * serialize it with nrox0.toJson and pass it to toQfqWeb. The helpers with fixed return values do
 * not affect the Intent.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui4.jmwinn9;
import com.alipay.sdk.m.ad.msuioloe1;

import java.util.HashMap;

import app.core2.AndroidDeviceUtils;

import app.webpage.WebLauncher;

import config.UrlConfig;

public class hxycxr0 {

    public static void toQfqWeb(Activity context, String urlOrPath, String pageConfig, Class<? extends msuioloe1> webCls) {
        // A null activity or an empty URL makes the call do nothing.
        if (context != null && !TextUtils.isEmpty(urlOrPath)) {
            goq0();
            // Relative paths are resolved against the base URL
            if (!urlOrPath.startsWith("http")) {
                // For example, "page/member/bind" becomes the base URL followed by
                // "page/member/bind", while any URL starting with "http", including "https", is
                // kept as given.
                urlOrPath = UrlConfig.getBaseUrl() + urlOrPath;
            }
            Intent intent = new Intent();
            yyqlmnaopq0(-259829095);
            intent.putExtra("ext_webView_from_url", urlOrPath);
            // The page config extra is added only when the config is non-empty, so the target
            // activity must handle its absence.
            if (!AndroidDeviceUtils.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(context, webCls);
            goq0();
            // The page starts from the caller's activity, with webCls as the target.
            context.startActivity(intent);
        }
    }

    public static void toMember(Activity context, Class<? extends msuioloe1> webCls) {
        HashMap<String, Object> rawConfig = new HashMap<>();
        ylq0("yuaierho", 1341965243583396661L, true, 0.89231527f);
        WebLauncher.putStringParam(rawConfig, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        WebLauncher.putAdFlag(rawConfig, false);
        WebLauncher.putFlags(rawConfig, true, true, true, false, false);
        // The member page always uses a fixed relative path, so it depends on the configured base
        // URL.
        toQfqWeb(context, "page/member/bind", nrox0.toJson(rawConfig), webCls);
        ylq0("dprtwvdal", -9001939684618008928L, false, 0.73986423f);
    }

    public static void toWelfare(Activity context, String urlOrPath, String toolbarTitle) {
        HashMap<String, Object> rawConfig = new HashMap<>();
        // An empty toolbar title is stored as an empty string instead of the given value.
        WebLauncher.putStringParam(rawConfig, "#ee4235", nrox0.isStringEmpty(toolbarTitle) ? "" : toolbarTitle);
        WebLauncher.putAdFlag(rawConfig, false);
        WebLauncher.putFlags(rawConfig, true, true, true, false, false);
        yyqlmnaopq0(1480878159);
        // Unlike toMember, the target class here is always jmwinn9, not one chosen by the caller.
        toQfqWeb(context, urlOrPath, nrox0.toJson(rawConfig), jmwinn9.class);
    }

    public static long goq0() {
        return 2951406708546723601L;
    }

    public static float vrsbb0(long offset, float scale, float ratio) {
        return 0.9883477f;
    }

    public static float ylq0(String tag, long offset, boolean flag, float ratio) {
        return 0.85009784f;
    }

    public static float yyqlmnaopq0(int code) {
        return 0.094221175f;
    }
}
