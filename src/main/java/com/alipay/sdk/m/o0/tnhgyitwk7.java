/*
 * A started (not bound) Android service that listens for step-count changes and can show an
 * ongoing custom notification with a close button. On creation it starts the step counter only if
 * activity recognition is granted, but it always registers with StepCountManager; onDestroy undoes
 * both, cancels the notification and leaves the foreground state. showNotification builds the
 * channel, builder and remote views on its first call and keeps them in fields, and later calls
 * only change the text and timestamp. The close button sends ACTION_STOP_FOREGROUND_SERVICE back
 * to this service, which stores SHOW_NOTIFICATION as false in MMKV and stops itself.
 */
package com.alipay.sdk.m.o0;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.app.StepCountManager;
import com.alipay.sdk.m.util.uugac0;
import com.alipay.sdk.m.digit.sdj1;
import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.ui5.StepCounter;
import com.alipay.sdk.m.checkin.ctiq0;
import com.tencent.mmkv.MMKV;

import app.ads3.AdUtils;

import com.alipay.sdk.m.promo.ResourceHelper;

public class tnhgyitwk7 extends Service implements sdj1 {

    /**
     * Used both as the notification channel id and as the channel group id.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * MMKV key written as false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * Assigned 1001 on the first showNotification call; onDestroy cancels whatever id this holds.
     */
    private int notificationId;

    /**
     * A null builder marks the first showNotification call; onDestroy resets it so a later call
     * rebuilds everything.
     */
    private NotificationCompat.Builder mBuilder;
    private NotificationManager updateNotificationManager = null;
    private RemoteViews mView;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    private void showNotification(SpannableStringBuilder title, String desc) {
        if (mBuilder == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //Android 8.0以上的系统的通知初始化，将id和channelName传入，会将channel持久化保存到数据库
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                // VISIBILITY_SECRET keeps the notification off the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "");
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            String tip = fncx9.getDecodeText(getApplicationContext(), R.string.common_earn);
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID).setSmallIcon(ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher"));
            mBuilder.setTicker(getResources().getString(R.string.app_name) + "" + tip).setSubText("" + tip)
                    .setVibrate(new long[]{0})
                    .setSound(null);
            mBuilder.setPriority(5).setOnlyAlertOnce(true);
            // Outside an active trial, the notification is ongoing and not auto-cancelled, so the
            // user cannot swipe it away.
            if (!AdUtils.isTrialActive()) {
                mBuilder.setOngoing(true);
                mBuilder.setAutoCancel(false);
            }
            // 点击的意图ACTION是跳转到Intent
            Intent resultIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            resultIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resultIntent.setAction(Intent.ACTION_MAIN);
            resultIntent.putExtra("LAUNCH_APP", true);
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(resultPendingIntent);
            if (mView == null) {
                int notification_walk = R.layout.notification_walk;
                mView = new RemoteViews(getPackageName(), notification_walk);
            }
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);

            // This intent comes back through onStartCommand, where the stop action is handled.
            Intent closeIntent = new Intent(this, tnhgyitwk7.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            mView.setOnClickPendingIntent(R.id.iv_close,
                    PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);

            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
            // On Android 8.0 and later the notification also makes this a foreground service under
            // the same id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 创建前台通知
                startForeground(notificationId, notification);
            }
            ctiq0.create("resNotice").params("res_notice_event", "").send();
        } else {
            // Later calls reuse the stored builder and views, change only the two text fields and
            // the timestamp, and re-post under the same id.
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
    }


    @Override
    public void onChange(uugac0 stepInfo) {
        try {
            // The count is turned into a coloured span inside the try, so a bad colour string is
            // caught and printed instead of crashing the listener.
            int stepCount = stepInfo.stepCount;//这是步数
            //设置文本的前景色
            SpannableStringBuilder spanText = new SpannableStringBuilder("");

            spanText.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanText.append("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without ACTIVITY_RECOGNITION the counter is not started, yet the service still registers
        // for step changes below.
        if (htont2.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the builder and view means a fresh showNotification would rebuild the channel
        // and layout.
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The stop action comes from the notification's close button; the preference is saved
        // before stopSelf so the choice outlives the service.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the system kills the service, it is restarted and the last intent is delivered again.
        return START_REDELIVER_INTENT;
    }
}
