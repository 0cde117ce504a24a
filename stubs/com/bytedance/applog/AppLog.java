// Stand-in for ByteDance's applog SDK, com.bytedance.applog.AppLog (analytics, not served): it sends
// nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static final IAppLogInstance INSTANCE = new IAppLogInstance() {
    };

    private AppLog() {
    }

    public static IAppLogInstance getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
