/*
 * Wraps a PopupWindow inflated from a tip layout, shown at the top of a given view with optional
 * text and dismissed on request. The constructor builds the window once; show and dismiss only act
 * when the window exists and is in the opposite state.
 */
package ads.splash;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;

public class TipPopup {
    private PopupWindow popup;
    private TextView tipText;
    public View contentView;
    private WeakReference contextRef;

    public TipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popup = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take focus while it is open, and outside touches are delivered
        // to it.
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popup;
    }

    public void show(View mainView, String tips) {
        if (popup == null) {
            return;
        }
        // Calls made while the popup is already open are ignored, so repeated show calls never
        // stack windows.
        if (popup.isShowing()) {
            return;
        }
        // Empty tips leave whatever text the view already shows.
        if (!nrox0.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }
        popup.setBackgroundDrawable(null);
        // Placed at the top of the window that holds mainView with no offset.
        popup.showAtLocation(mainView, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popup == null) {
            return;
        }
        // Dismissing a hidden popup is a no-op.
        if (!popup.isShowing()) {
            return;
        }
        popup.dismiss();
    }
}
