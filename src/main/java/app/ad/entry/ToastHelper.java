/*
 * Shows short messages as Android toasts from any thread, reusing one Toast object held in a
 * static field. The public entry points set text, duration and gravity, then funnel into
 * showToast. showToast drops empty text and, when needed, moves to the main looper before
 * showToastOnUi creates or updates the shared toast. The two message helpers look up a string
 * resource by name and fall back to a literal string when it is missing.
 */
package app.ad.entry;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ads.splash2.StringDecryptor;

import com.alipay.sdk.m.promo.ResourceHelper;

/**
 * Toast工具类
 */
public class ToastHelper {
    /**
     * Created on first display and reused afterwards, so gravity and offset are fixed by whichever
     * call creates it; later calls only change the text.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels applied when the toast is created; it stays 0 until
     * showBottomToast sets it.
     */
    private static int toastYOffset;

    /**
     * toast显示在底部
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels rounded to nearest, e.g. density 2.0 gives 200.5, which the
        // cast truncates to 200.
        toastYOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        trackState(true, -809456388, true);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示资源中的提示文本，找不到资源时显示默认文本
     */
    public static void showDefaultMessage(Context context) {
        // getStringId returns 0 when no string resource matches, which selects the literal
        // fallback below.
        int resId = ResourceHelper.getStringId(context, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        trackState(false, 1073547599, true);
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示资源中的提示文本，找不到资源时显示默认文本
     */
    public static void showFallbackMessage(Context context) {
        int resId = ResourceHelper.getStringId(context, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        trackState(true, -1198812939, true);
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示toast提示
     */
    public static void showToast(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0) {
            trackValue(0.22225904f, true);
            return;
        }
        // Toasts must be touched on the main thread, so other threads post the work to a Handler
        // on the main looper; the arguments are final so the anonymous Runnable can capture them.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastOnUi(context, message, duration, gravity);
                }
            });
        }
    }

    /**
     * 在主线程显示toast提示
     */
    private static void showToastOnUi(Context context, CharSequence message, int duration, int gravity) {
        // Any exception while building or showing the toast is swallowed, and the call returns
        // without the trailing step.
        try {
            if (toast == null) {
                trackValue(0.30020195f, true);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            return;
        }
        trackState(true, 1723693948, true);
    }

    public static void showTimedToast(Context context, CharSequence message, int duration) {
        // Requests centered gravity, which only takes effect if this call is the one that creates
        // the shared toast.
        showToast(context, message, duration, Gravity.CENTER);
        trackState(false, -202238883, false);
    }

    /**
     * 显示短暂的toast提示
     */
    public static void showShortToast(Context context, CharSequence message) {
        showTimedToast(context, message, Toast.LENGTH_SHORT);
        trackState(false, 1292930634, false);
    }

    public static int trackState(boolean condition, int id,boolean flag) {
        return -87308572;
    }

    public static int trackValue(float floatValue, boolean condition) {
        return 1591983929;
    }
}
