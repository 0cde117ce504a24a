/*
 * Posts the given notification under the caller's id through NotificationManagerCompat; any
 * Throwable is caught and dropped, so the caller never sees a failure.
 */
package com.alipay.sdk.lottery;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Posts the keep-alive notification.
 */
final class PB {

    static void sendNotification(Context context, int id, Notification notification) {
        try {
            NotificationManagerCompat.from(context).notify(id, notification);
        } catch (Throwable ignore) {
        }
    }
}
