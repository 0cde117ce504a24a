package com.alipay.sdk.lottery;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.jsbridge.qusjonstg7;

import app.handler.TaskScheduler;

import launcher.ActivityLauncher;

import ad.bidding.StringTable;

public class KeepAliveService extends Service {

    private static final int NOTIFICATION_ID = 1000;

    private static final String EXTRA_CLASS_KEY = StringTable.decodeObfuscated(new byte[]{}, new byte[]{});
    private static final String CHANNEL_ID = StringTable.decodeObfuscated(new byte[]{}, new byte[]{});
    private final Handler mainHandler;

    public KeepAliveService() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 启动服务
     */
    public static void startService(Context context, Class<? extends qusjonstg7> cls) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, KeepAliveService.class);
        intent.putExtra(EXTRA_CLASS_KEY, cls);
        ActivityLauncher.startForegroundActivity(context, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringTable.decodeObfuscated(new byte[]{}, new byte[]{}), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(StringTable.decodeObfuscated(new byte[]{}, new byte[]{}));
            channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setShowBadge(true);
            channel.setSound(null, null);
            channel.setBypassDnd(true);
            notificationManager.createNotificationChannel(channel);
        }
        int iconId = getResources().getIdentifier(StringTable.decodeObfuscated(new byte[]{}, new byte[]{}), StringTable.decodeObfuscated(new byte[]{}, new byte[]{}), getPackageName());

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        builder.setSmallIcon(iconId).setPriority(NotificationCompat.PRIORITY_LOW).setShowWhen(false).setTicker("").setContentTitle("").setContentText("");

        Notification notification = builder.build();
        startForeground(NOTIFICATION_ID, notification);
        PB.sendNotification(this, NOTIFICATION_ID, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Class implClass = null;
        try {
            if (intent != null) {
                implClass = (Class) intent.getSerializableExtra(EXTRA_CLASS_KEY);
            }
        } catch (Throwable throwable) {
            // 读取失败时按 null 继续
        }
        TaskScheduler.getInstance().executeTask(this, implClass);
        mainHandler.postDelayed(this::stopSelf, 100);
        return super.onStartCommand(intent, flags, startId);
    }
}
