// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdDislike (ByteDance ad SDK, not served): the
// dislike dialog and its callback. The stand-in ads offer no dislike dialog (getDislikeDialog
// answers null), so nothing implements it here.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
