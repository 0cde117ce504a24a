// Stand-in for Tencent LiteAV (Tencent Cloud player SDK) com.tencent.rtmp.ui.TXCloudVideoView (not
// served): the view a player renders into; a plain FrameLayout that shows nothing.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
