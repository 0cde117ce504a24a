// Stand-in for Kuaishou ad SDK's com.kwad.sdk.api.BaseKSAd (not served): extra media info of a
// loaded ad; no stand-in ad implements it.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
