package app.ads.banner;

import com.alipay.sdk.util.putdbnda3;

/**
 * A feed callback that is also told when the shown ad was clicked, so the next one can be loaded.
 */
public interface FeedAdCallback extends putdbnda3.QfqFeedCallback {

    void preloadAd();
}
