/*
 * Shows a short-lived panel pinned to the bottom-left of the screen, then closes itself after five
 * seconds. The panel displays an image looked up by drawable name. start launches the activity in
 * a new task that is kept out of the recents list. The window is made non-focusable and
 * non-touch-modal, so touches outside it reach whatever lies beneath.
 */
package com.alipay.sdk.m.nativeroute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.image.R;
import com.alipay.sdk.m.promo.ResourceHelper;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Assigning flags replaces all existing window flags rather than adding to them.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        ImageView ivLargeNotifyIcon = findViewById(R.id.notification_large_icon);
        ivLargeNotifyIcon.setImageResource(ResourceHelper.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler is bound to the main thread's looper, and the finish runs 5000 ms after
        // creation.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
            }
        }, 5000);
    }
}
