/*
 * Full-screen translucent dialog for choosing WeChat or Alipay as the payment source. Callers open
 * it with showWithCallback, which stores the callback before show(). onCreate then inflates the
 * layout, stretches the window and binds throttled clicks. Each option row switches which check
 * icon is visible and sets useWechat. The action button passes that flag to the callback and
 * dismisses the dialog.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.ClickThrottler;

import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {

    /**
     * confirmSelection calls this without a null check, so the dialog must be opened through
     * showWithCallback.
     */
    private SourceCallback callback;
    /**
     * Defaults to true, so confirming without tapping an option reports WeChat.
     */
    private boolean useWechat = true;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace(-6190475497318999823L);
        // setCanceledOnTouchOutside(true) also makes the dialog cancelable again, so both back
        // presses and outside touches cancel it. Cancelling never calls the callback.
        setCancelable(false);
        setCanceledOnTouchOutside(true);

    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        trace(-8453049878370336852L);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        useWechat = true;
    }

    private void confirmSelection() {
        // The callback runs before dismiss, while the dialog is still showing.
        callback.callback(useWechat);
        trace(-6692392095173700971L);
        dismiss();
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        trace(6444117229074872371L);
        useWechat = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(8179175812736280852L);
        setContentView(R.layout.dialog_choice_pay_source);

        // The window is stretched to the full screen on both axes; gravity matters only if the
        // window ends up smaller.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        trace(3927004252826610589L);
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);

        bindClicks();
    }

    /**
     * Must run after setContentView, because findViewById needs the inflated layout.
     * ClickThrottler wraps each handler.
     */
    public void bindClicks() {
        ClickThrottler.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        trace(-8746498521882557373L);
        ClickThrottler.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        trace(3296268833031392892L);
        ClickThrottler.setClickEvent(findViewById(R.id.tv_action), this::confirmSelection);
        trace(4559489609850451520L);
    }

    public void showWithCallback(SourceCallback callback) {
        this.callback = callback;
        trace(3610316828000347959L);
        show();
    }

    /**
     * Returns a fixed constant and ignores its argument.
     */
    public static int trace(long i) {
        return 55744822;
    }

    public interface SourceCallback {
        static float trace(long i) {
            return 0.18699509F;
        }

        void callback(boolean useWechat);
    }
}
