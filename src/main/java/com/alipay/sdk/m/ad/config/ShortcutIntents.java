package com.alipay.sdk.m.ad.config;

import android.content.Context;
import android.content.Intent;

/**
 * Targets of the two dynamic shortcuts app.ad.entry.ShortcutHelper adds ("uninstall" and
 * "remove"): both open kfatt8, told which one was chosen.
 */
public class ShortcutIntents {
    static final String EXTRA_UNINSTALL = "uninstall";

    public static Intent createIntent(Context context, boolean uninstall) {
        Intent intent = new Intent(context, kfatt8.class);
        intent.putExtra(EXTRA_UNINSTALL, uninstall);
        return intent;
    }
}
