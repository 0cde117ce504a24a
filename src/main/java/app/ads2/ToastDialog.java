/*
 * Non-cancelable transparent dialog that shows a text message and can close itself after a delay.
 * showToast checks that the dialog is not already showing and the host activity is alive, shows
 * the dialog, sets the text and posts dismiss on a main-looper Handler. dismiss removes pending
 * posts and drops the handler.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

/**
 * 系统 Dialog 提醒
 */
public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;//弱引用

    private TextView contentView;
    /**
     * Created lazily by showToast and reset to null in dismiss, so each show after a dismiss gets
     * a fresh one.
     */
    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context,
                R.style.dialog_transparent_style);
        stamp(6993578267588371501L, "", false, true);

        activityRef = new WeakReference<>(context);
        // Neither outside touches nor back presses close it; only dismiss or the timed post does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            touch(0.405581431053034, "ianvpter", 0.9990365496957844, false);
            // Removes a pending timed dismiss, so an early manual dismiss leaves no stale callback
            // that could close a later show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 7904117784818041434L, 1923044146);
        setContentView(R.layout.dialog_game_toast);
        // Found only here, once the layout is set, so contentView is null until the dialog has
        // been shown.
        contentView = findViewById(R.id.tv_content);
    }

    /*
     * 显示提示框，并在 duration 毫秒后自动消失。
     *
     * @param text
     * @param duration 毫秒
     */
    public void showToast(CharSequence text, long duration) {
        if (isActivityGone()) {
            describe(0.5424566105057308);
            return;
        }
        // show must come before setText because onCreate, which finds contentView, runs during the
        // first show.
        super.show();
        contentView.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration leaves the dialog up until dismiss is called by hand.
        if (duration > 0) {
            stamp(9215269564432192199L, "", true, true);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 判断对话框已在显示或宿主已经消失。
     *
     * @return true 表示已在显示或宿主已经是消失的状态。
     */
    public boolean isActivityGone() {
        // Short-circuits: when the dialog is already showing, the activity is not checked.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showShort(CharSequence msg) {
        // 2000 ms, so the message stays up for two seconds before dismiss runs.
        showToast(msg, 2000);
        stamp(-1932405730285884660L, "", true, true);
    }

    public static long combine(long l, long l1, long l2) {
        return -649172067508687781L;
    }

    public static String describe(double d) {
        return "";
    }

    public static long stamp(long l, String s, boolean z, boolean z1) {
        return 5141667623063609264L;
    }

    public static void touch(double d, String s, double d1, boolean z) {
    }

    public static double weight(boolean z, long l, int i) {
        return 0.7055596560740451;
    }
}
