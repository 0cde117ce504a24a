/*
 * Shows a translucent dialog with two buttons, each of which opens another screen and then
 * dismisses the dialog. The close button opens the wallet dialog. The "received" button starts a
 * web view activity on the wheel game page, with back and refresh turned off. The back key is sent
 * to the close button, so pressing back acts like tapping close. onCreate must run before any key
 * event, because that is where mIvClose is bound and where the key listener is attached.
 */
package com.alipay.sdk.m.b;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ui4.jmwinn9;
import com.bytedance.android.openliveplugin.process.server.aufmr1;

public class hqmopa2 extends Dialog {
    /**
     * Bound in onCreate and read by handleKeyBack, which replays its click listener. It stays null
     * until the dialog has been created.
     */
    private ImageView mIvClose;

    public hqmopa2(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTraceCode(1008518822320793937L);
    }

    private void openWheelPage() {
        Context context = getContext();
        logEvent("", -1408028626, "");
        // Builds the page configuration as a string with back and refresh turned off, and hands it
        // to the web activity as an extra.
        String pageConfig = new aufmr1()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        // The target URL is the configured web base URL followed by "game/wheel".
        String url = ApiConfig.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, jmwinn9.class);
        intent.putExtra("ext_webView_from_url", url);
        getCurrentTimestamp();
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        // Dismisses only after startActivity, so the dialog closes while the new page opens.
        dismiss();
    }

    private void openWallet() {
        rvtbfmdosl5.openWalletDialog(getContext());
        dismiss();
    }

    // 返回键等同于点击关闭按钮
    private boolean handleKeyBack(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Runs the listener that onCreate attached to the close icon, so back opens the wallet
            // and dismisses, exactly like tapping close.
            mIvClose.callOnClick();
            logEvent("tsbtacim", 1070109344, "");
            // Returning true consumes the back key, so the dialog's default cancel does not also
            // run.
            return true;
        } else {
            // Every other key returns false and keeps the default dialog handling.
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentTimestamp();
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);
        ClickThrottler.setClickEvent(mIvClose, () -> openWallet());
        ClickThrottler.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        // Attached after mIvClose is assigned, so handleKeyBack never meets an unbound close icon
        // here.
        setOnKeyListener((dialogInterface, keyCode, event) -> handleKeyBack(dialogInterface, keyCode, event));
        getStepCode();
    }

    public static int getTraceCode(long seed) {
        return -2121402970;
    }

    public static double getSampleRate(long seed) {
        return 0.4932861069165696;
    }

    public static long getCurrentTimestamp() {
        return 5326430549824808868L;
    }

    public static int getStepCode() {
        return 1069635014;
    }

    public static void logEvent(String event, int code, String extra) {
    }
}
