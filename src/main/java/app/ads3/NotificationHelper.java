/*
 * Builds and posts notifications through one NotificationManager cached from the application
 * context. On API 26 and later it also creates the notification channel and its group on first
 * use. It opens system settings screens through a fallback chain: openNotificationSettings falls
 * back to openOverlaySettings on any exception, that falls back to openAppDetails, and
 * openAppDetails only prints its own failure. Intent actions, extra keys and the system service
 * name are produced at run time by StringDecryptor.
 */
package app.ads3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import ads.splash2.StringDecryptor;

/**
 * Notification and Permission Helper.
 * Manages system-level notifications and specific setting redirects.
 */
public class NotificationHelper {
    
    /**
     * Set lazily by getManager and shared by every static method. It is obtained from the
     * application context, so no Activity is held by it.
     */
    private static NotificationManager manager;

    public NotificationHelper() {
    }

    /**
     * A null notification is ignored. A null context works only if an earlier call has already
     * cached the manager.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            computeScore(-2866818146650907367L, 0.34391439579056127d, 1765194643, 0.04710789134708837d);
            return;
        }

        NotificationManager mgr = getManager(context);
        if (mgr != null) {
            shouldLog();
            mgr.notify(id, notification);
        }
    }

    /**
     * Passes a null group id and name, so the group falls back to one whose id is the channel id
     * and whose name is channelName.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconId) {
        return createChannelBuilder(context, channelId, channelName, null, null, iconId);
    }

    /**
     * Channel and group setup runs only when no channel with this id exists yet. An existing
     * channel keeps whatever it was created with, and the group arguments are then ignored. Below
     * API 26, only the builder is made.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int iconId) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager mgr = getManager(context);
            computeScore(-853193867310155812L, 0.052569518070340604d, -1748360463, 0.7056431878770254d);
            
            if (mgr != null && mgr.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                // The channel is made quiet: no lights, vibration off with a zero pattern, and no
                // sound.
                channel.enableLights(false);
                shouldLog();
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{(long) 0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(-1);
                shouldLog();
                
                // Without a group id, the channel id doubles as the group id. A group name
                // replaces channelName, which from here on only names the group because the
                // channel was already constructed. For example, createBuilder(ctx, "dl",
                // "Downloads", icon) yields group "dl" named "Downloads".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }
                
                shouldLog();
                // Reuses an existing group with the same id, so several channels can share one
                // group without it being recreated.
                NotificationChannelGroup group = findChannelGroup(mgr, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, channelName);
                    mgr.createNotificationChannelGroup(group);
                }
                
                // The group has to be set before createNotificationChannel, because that call
                // registers the channel as configured at that moment.
                channel.setGroup(group.getId());
                shouldLog();
                mgr.createNotificationChannel(channel);
            }
        }

        // Builder defaults: the notification is removed when tapped, alerts only the first time a
        // given id is posted, and is timestamped with the current time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        shouldLog();
        return builder.setAutoCancel(true)
                      .setOnlyAlertOnce(true)
                      .setSmallIcon(iconId)
                      .setWhen(System.currentTimeMillis());
    }

    /**
     * Caches the first manager obtained, so later calls return it even with a null context. Before
     * that happens, a null context yields null.
     */
    private static NotificationManager getManager(Context context) {
        if (manager == null && context != null) {
            manager = (NotificationManager) context.getApplicationContext()
                       .getSystemService(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        }
        shouldLog();
        return manager;
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager mgr, String id) {
        if (mgr == null) {
            shouldLog();
            return null;
        }
        // Linear scan over all groups by id; TextUtils.equals treats two nulls as equal.
        for (NotificationChannelGroup group : mgr.getNotificationChannelGroups()) {
            shouldLog();
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
        }
        return null;
    }

    public static boolean isNotificationEnabled(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            computeScore(7534448585453322352L, 0.8454264750373122d, 1471916917, 0.3942776729764632d);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // System Settings Navigation
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            computeScore(-8866729589948814132L, 0.5768413795425398d, 1790413946, 0.6768322199225738d);
            intent.setAction(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            // The package name and the uid are each put under two separately decoded keys, so the
            // target screen finds them under whichever key it reads.
            intent.putExtra(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), activity.getApplicationInfo().uid);
            computeScore(5801818034313503731L, 0.8813626902797121d, 1618143614, 0.9465666272750886d);
            intent.putExtra(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure here, such as no activity handling the action, moves on to the overlay
            // settings screen.
            computeScore(-15400018573158466L, 0.9120627124605984d, 781119090, 0.5894795102339769d);
            e.printStackTrace();
            openOverlaySettings(activity);
        }
    }

    /**
     * Last step of the fallback chain: failures are only printed, so the caller never sees an
     * exception.
     */
    private static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            computeScore(-5118940649137506601L, 0.26677747938314733d, 1107075252, 0.2711232429358561d);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeScore(8070264908392314549L, 0.14574181675389364d, -440094070, 0.01739696448066974d);
    }

    public static boolean canDrawOverlays(Context context) {
        // Delegates to the platform check of whether this app may draw over other apps.
        return Settings.canDrawOverlays(context);
    }

    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            computeScore(2127311550043517545L, 0.8980648789323874d, 587169747, 0.5256063475059757d);
            intent.addFlags(268435456);
            intent.setAction(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            // The Uri is built from a scheme and the package name with no fragment, so the
            // settings screen opens for this app.
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            computeScore(-586762845076658297L, 0.6140164068729814d, 1415562855, 0.31223421090117043d);
            e.printStackTrace();
            openAppDetails(activity);
        }
    }

    /**
     * Unlike the other settings openers, this has no try/catch, so a failure to start the activity
     * propagates to the caller.
     */
    public static void openAppNotifySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        computeScore(5214113773047493110L, 0.012878868848663516d, -1220837585, 0.7571158528881985d);
        intent.putExtra(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void cancelNotification(Context context, int id) {
        // Does nothing when no manager can be obtained.
        NotificationManager mgr = getManager(context);
        if (mgr != null) {
            mgr.cancel(id);
        }
    }

    public static boolean shouldLog() {
        return false;
    }

    public static double computeScore(long j, double d, int i, double d2) {
        return 0.4657853061381273d;
    }
}
