// Stand-in for Baidu Mobads SDK's com.baidu.mobads.sdk.api.CpuAdView (content unit, not served): a
// plain RelativeLayout with no content. After requestData(), once it is attached to a window, the
// listener hears one ad impression on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Map;

import standin.StandIn;

public class CpuAdView extends RelativeLayout {

    private final CpuAdViewInternalStatusListener listener;
    private boolean impressed;

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public void requestData() {
        StandIn.whenAttached(this, () -> {
            if (impressed || listener == null) {
                return;
            }
            impressed = true;
            listener.onAdImpression("1");
        });
    }
}
