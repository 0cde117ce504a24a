package com.alipay.sdk.notify;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.bytedance.ads.convert.contentprovider.dlekf6;

import app.ads.feed.PopupScheduler;

/**
 * The popup screen PopupScheduler opens when notifications are not allowed: shows the
 * notification's content view; a tap opens its target through LaunchProxyActivity (ACTIVITY).
 * No splash shows over it (ImageApplication's splash white list).
 */
public class qib8 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final dlekf6 item = PopupScheduler.getInstance().getCurrent();
        if (item == null || item.getRemoteViews() == null) {
            finish();
            return;
        }
        FrameLayout container = new FrameLayout(this);
        View content = item.getRemoteViews().apply(this, container);
        container.addView(content);
        container.setOnClickListener(v -> open(item));
        content.setOnClickListener(v -> open(item));
        setContentView(container);
    }

    private void open(dlekf6 item) {
        Intent intent = LaunchProxyActivity.createIntent(this, LaunchType.ACTIVITY, item.getName(), item.getDest());
        if (intent != null) {
            startActivity(intent);
        }
        finish();
    }
}
