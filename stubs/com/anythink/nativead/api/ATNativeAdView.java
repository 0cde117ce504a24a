// Stand-in for AnyThink/TopOn's com.anythink.nativead.api.ATNativeAdView (ad mediation SDK, not
// served): the container a native ad renders into; a plain FrameLayout.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
