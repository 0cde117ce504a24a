package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.image.R;

/**
 * Tips dialog before binding WeChat (the page's bind request, qqsorj4.showWechatBindTips): the
 * user ticks that they agree to the privacy policy; the listener set before open hears the tick
 * (the page's callback runs on it).
 */
public class gmxqd1 {
    private static CompoundButton.OnCheckedChangeListener agreePrivacyListener;

    private gmxqd1() {
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreePrivacyListener = listener;
    }

    public static void open(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final CompoundButton.OnCheckedChangeListener listener = agreePrivacyListener;
        agreePrivacyListener = null;
        CheckBox agree = new CheckBox(activity);
        agree.setText(R.string.webc_agree_privacy);
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.webc_bind_wechat_tips)
                .setView(agree)
                .setNegativeButton(R.string.webc_close, null)
                .create();
        agree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
            if (isChecked) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
