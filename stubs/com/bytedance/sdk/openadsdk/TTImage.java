// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTImage (ByteDance ad SDK, not served): an
// image of a self-rendered ad. The stand-in ads carry none.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
