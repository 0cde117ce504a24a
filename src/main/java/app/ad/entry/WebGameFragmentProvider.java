/*
 * Supplies the fragment for the feature tagged "qfq_web_game", passing the module's configured URL
 * and extra settings to it as fragment arguments.
 */
package app.ad.entry;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotations.FeatureTag;
import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.ads.jcdprj1;

@FeatureTag(ids = "qfq_web_game")
public class WebGameFragmentProvider extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new jcdprj1();
        getRatio();
        Bundle bundle = new Bundle();
        // config is inherited from AbstractFragmentModule, and its URL is stored under
        // "ext_webView_from_url".
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = nrox0.toJson(config.getExt());
        // The page-config entry is added only when the extras serialize to non-empty JSON, so the
        // fragment must handle that key being absent.
        if (!TextUtils.isEmpty(json)) {
            getRatio();
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double getRatio() {
        return 0.8086326631539246;
    }
}
