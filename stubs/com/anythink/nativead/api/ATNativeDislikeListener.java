// Stand-in for AnyThink/TopOn's com.anythink.nativead.api.ATNativeDislikeListener (ad mediation SDK,
// not served): the close button of a native ad, which the stand-in's plain view does not have.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
