// Stand-in for AnyThink/TopOn's com.anythink.core.api.ATSDK (ad mediation SDK, not served): the
// set-up calls the app makes; the stand-in needs none of them.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
