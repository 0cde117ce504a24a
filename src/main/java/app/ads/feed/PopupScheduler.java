/*
 * Every minute, a main-looper Handler runs one check after start has been called. Each run takes
 * the next entry from the list by a counter kept across launches, and writes a flag keyed by date
 * text and slot start hour so that slot is not offered again. Both the shown and done flags live
 * in the default MMKV store. Nothing appears until setNotifications has been given a non-empty
 * list and start a context.
 */
package app.ads.feed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.m.app.ysf4;
import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.alipay.sdk.notify.qib8;
import com.bytedance.ads.convert.contentprovider.dlekf6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads6.DateUtils2;

/**
 * Once the wallpaper is set (RewardController.checkPermissions), offers the app's notifications
 * (dlekf6, given by SdkBootstrap) one at a time, at most once per part of the day (before 15:00,
 * 15:00-18:00, after 18:00) and only while none of the app's screens is open: as a notification
 * when notifications are allowed, else as the popup screen qib8. Each opens through
 * LaunchProxyActivity, which calls markDone.
 */
public class PopupScheduler {
    private static final String CHANNEL_ID = "popup";
    /**
     * Also the PendingIntent request code, so repeated posts replace one notification and
     * markDone's cancel removes it.
     */
    private static final int NOTIFICATION_ID = 0x706f70;
    private static final long CHECK_INTERVAL_MS = 60 * 1000L;
    private static final String KEY_SHOWN = "popup_shown_";
    private static final String KEY_DONE = "popup_done_";
    private static final String KEY_INDEX = "popup_index";

    private static final PopupScheduler INSTANCE = new PopupScheduler();

    private final List<dlekf6> notifications = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private dlekf6 current;
    /**
     * Reposts itself after every run, so once started the loop keeps going; start removes a
     * pending copy first so repeated calls keep a single loop.
     */
    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            showIfDue();
            handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    };

    public static PopupScheduler getInstance() {
        return INSTANCE;
    }

    public void setNotifications(List<dlekf6> list) {
        notifications.clear();
        if (list != null) {
            notifications.addAll(list);
        }
    }

    /** The popup qib8 shows, or null. */
    public dlekf6 getCurrent() {
        return current;
    }

    public void start(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        handler.removeCallbacks(check);
        handler.post(check);
    }

    /** The user opened today's popup, from the popup screen (true) or the notification (false). */
    public void markDone(boolean fromActivity) {
        // The slot is taken at call time, so a popup shown at 14:59 and opened at 15:01 marks the
        // 15 slot done, not the 0 slot.
        MMKV.defaultMMKV().putBoolean(KEY_DONE + DateUtils2.formatNow() + slot(), true);
        if (context != null && !fromActivity) {
            NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        }
    }

    private static int slot() {
        int hour = DateUtils2.getHourOfDay();
        // Slot start hour, for example hour 9 gives 0, hour 16 gives 15 and hour 20 gives 18.
        return hour < 15 ? 0 : hour < 18 ? 15 : 18;
    }

    private void showIfDue() {
        if (context == null || notifications.isEmpty() || ysf4.㴸().ٹ()) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // For example "popup_shown_" plus today's date text plus "15"; a new day or slot gives a
        // fresh key.
        String shownKey = KEY_SHOWN + DateUtils2.formatNow() + slot();
        if (mmkv.getBoolean(shownKey, false)) {
            return;
        }
        // The counter is not reset when the list changes; with three entries, a stored 4 picks
        // entry 1.
        int index = mmkv.getInt(KEY_INDEX, 0);
        current = notifications.get(index % notifications.size());
        mmkv.putInt(KEY_INDEX, index + 1);
        // Marked before displaying, so the slot is used up even if neither the notification nor
        // the screen then appears.
        mmkv.putBoolean(shownKey, true);

        // When notifications are blocked, the popup screen is started instead; it reads the chosen
        // entry through getCurrent.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            postNotification(current);
        } else {
            Intent intent = new Intent(context, qib8.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    private void postNotification(dlekf6 item) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels are required from API 26; creating the same channel id again is a no-op.
        if (Build.VERSION.SDK_INT >= 26 && manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = LaunchProxyActivity.createIntent(context, LaunchType.NOTIFICATION, item.getName(), item.getDest());
        // FLAG_UPDATE_CURRENT swaps in the new entry's intent under the same request code;
        // immutability is set where the platform supports it.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, open, flags);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // Without remote views, the notification carries only the app icon and the tap action.
        if (item.getRemoteViews() != null) {
            builder.setCustomContentView(item.getRemoteViews());
        }
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }
}
