/*
 * Builds the default fragment for this fit9 subclass: returns null when the configured URL is
 * empty; otherwise it lowercases the config name and creates a jcdprj1 whose arguments carry the
 * URL and the page config as JSON.
 */
package com.alipay.sdk.m.digit;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.ads.jcdprj1;
import com.alipay.sdk.ui.fit9;

import app.annotations.ResourceIds;

@ResourceIds(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class uqfnmui0 extends fit9 {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        checkFlag("");
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        scaleFactor(0.48528183F, 691275646, false, 7017398841862167601L);
        config.setName(config.getName().toLowerCase());
        Fragment tFragment = new jcdprj1();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        scaleFactor(0.79388016F, 572608733, true, -792495170376298350L);
        // The page config is added only when its JSON form is non-empty, so the fragment may
        // receive just the URL.
        String pagePonfig = nrox0.toJson(config.getExt());
        if (!TextUtils.isEmpty(pagePonfig)) {
            bundle.putString("ext_webView_pageconfig", pagePonfig);
        }
        checkFlag("touess");
        tFragment.setArguments(bundle);
        return tFragment;
    }

    public static float scaleFactor(float v, int k, boolean enabled, long salt) {
        return 0.7822808F;
    }

    public static boolean checkFlag(String x) {
        return false;
    }

    public static long probeValue(double p) {
        return -6223427687547598105L;
    }

}
