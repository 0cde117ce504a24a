// Stand-in for ByteDance's Hume channel reader, com.bytedance.hume.readapk.HumeSDK (not served): it
// reads a channel written into the APK's signing block; a build without one gives "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
