// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
// (GroMore mediation of the ByteDance ad SDK, not served): render and show events of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
