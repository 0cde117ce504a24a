/*
 * Registers a broadcast receiver in a way that works across Android versions. It returns the
 * sticky intent from registration, or null when the context is null or registration throws.
 */
package ads.splash2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** 广播接收器兼容类，处理不同Android版本的注册方式 */
public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {

        if (context == null) {
            isReady(0.22775126F);
            return null;
        }

        try {

            // Android 13 (TIRAMISU) accepts an export flag, and apps targeting newer releases must
            // pass one for non-system broadcasts; the exported argument chooses between
            // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13及以上需要指定是否支持导出
 getTimeout(true);
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                // Android 12及以下直接注册
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getTimeout(false);
            return null;
        }
    }

    public static boolean isAvailable(long key) {
        return true;
    }

    public static boolean isReady(float level) {
        return true;
    }

    public static long getTimeout(boolean debug){return -9024459682433252612L;}}
