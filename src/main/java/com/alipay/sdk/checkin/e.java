package com.alipay.sdk.checkin;

/** An action kept on an app.ads12.ActionStack until it is released. */
public interface e {
    /** Releases what the action holds. */
    void و();
}
