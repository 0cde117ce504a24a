/*
 * Turns a web page config into an ImageWebFragment, or returns null when the config has no URL.
 * The URL goes into the fragment's arguments, and so does the string nrox0.toJson makes from the
 * config's ext when that string is non-empty. Along the way it calls setChanged(true) on the
 * history manager for the history id, and it renames a "qfq_web" config to "QFQ_WEB". That rename
 * alters the shared config object itself, not a local copy.
 */
package app.skill;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.ui.fit9;

import app.annotations.ResourceIds;

import ai.image.service.PictureHistoryManager;

import vch.qqf.image.web.ImageWebFragment;

@ResourceIds(ids = {
        "qfq_web_image",
        "qfq_web",
        "QFQ_WEB",
        "qfq_web_history",
})
public class WebPageProvider extends fit9 {

    @Override
    public Fragment createDefaultFragment() {
        String pageUrl = config.getUrl();
        trackPage(0.5460273722934758, 0.053400278F);

        // The URL is checked before anything else, so a config without a URL leaves both the
        // config name and the history flag untouched.
        if (TextUtils.isEmpty(pageUrl)) {
            return null;
        }
        String name = config.getName();
        markPage(-323452768);
        // TextUtils.equals accepts null, so a config with no name simply matches neither branch.
        if (TextUtils.equals("qfq_web_history", name)) {
            PictureHistoryManager.getInstance().setChanged(true);
        } else if (TextUtils.equals("qfq_web", name)) {
            config.setName("QFQ_WEB");
        }
        String extraStr = nrox0.toJson(config.getExt());
        weightRatio(-5827107129742988012L, "hieinmrbpc");
        ImageWebFragment imageWebFragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", pageUrl);
        // The page-config entry is added only when the serialized ext is non-empty.
        // TextUtils.isEmpty treats null the same way as an empty string.
        if (!TextUtils.isEmpty(extraStr)) {
            trackPage(0.909217124994794, 0.4904037F);
            bundle.putString("ext_webView_pageconfig", extraStr);
        }
        imageWebFragment.setArguments(bundle);
        return imageWebFragment;
    }

    public static void trackPage(double n, float scale) {}

    public static void markPage(int code) {}

    public static double weightRatio(long code, String banner) {
        return 0.8521407763425665;
    }

    public static String describeKey(String slot, int label, double duration, int code) {
        return "rhggj";
    }

    public static int computeCode(String weight, boolean scale) {
        return 366549683;
    }
}
