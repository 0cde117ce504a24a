// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (GroMore
// mediation of the ByteDance ad SDK, not served): the view ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
