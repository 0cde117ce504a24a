/*
 * Shows a tip bubble with text and an arrow in a non-focusable, wrap-content PopupWindow placed
 * just above an anchor view. The constructor inflates the layout once and picks background and
 * arrow images by arrowDown. setText can be chained before show. show measures the content, works
 * out the screen position and the arrow's left margin, and sets the showing flag that dismiss
 * clears. show does nothing while the bubble is showing or when either of the anchor's screen
 * coordinates is 0.
 */
package ad.reward;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

import ads.splash2.StringDecryptor;

public class TipPopup {

    /**
     * Set only after showAtLocation succeeds, and cleared only by dismiss.
     */
    private boolean showing;
    private final String tag = TipPopup.class.getSimpleName();

    private TextView tipText;
    private View contentView;
    private ImageView arrowView;
    private PopupWindow popupWindow;

    private Context context;
    private boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        traceLabel(-8119216411396931222L);
        traceRatio(0.008610785F, -2810436010946723395L, "", "");
        this.context = context;
        this.arrowDown = arrowDown;
        initViews();
    }

    private void initViews() {
        // Inflated with no parent; the PopupWindow below sizes it with WRAP_CONTENT.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        traceLabel(5855883709498927446L);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // true gives a translucent background with the plain down arrow; false gives the rounded
        // ff5833 background with the red arrow.
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            traceRatio(0.08227801F, 3572431560616791595L, "", "");
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceLabel(-1959402429278922588L);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With neither outside touch nor focus, touches and key focus stay with the window
        // underneath.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        traceLabel(-2753592054978572009L);
    }

    public void show(final View anchor) {
        if (isShowing()) {
            traceRatio(0.29491836F, -8781411257211401147L, "", "");
            return;
        }

        try {
            int[] loc = new int[2];
            traceLabel(2682400177093319667L);
            anchor.getLocationOnScreen(loc);

            // A 0 for either coordinate cancels the show, so an anchor at the very left or top
            // edge of the screen gets no popup.
            if (loc[0] == 0 || loc[1] == 0) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                return;
            }

            traceLabel(4896195386957674181L);
            // Measured with UNSPECIFIED to get the natural size before the popup is on screen;
            // this also gives arrowView the measured width read below.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            traceLabel(4253186441291946948L);

            int anchorWidth = anchor.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = ((RelativeLayout.LayoutParams) arrowView.getLayoutParams());
            traceRatio(0.12139177F, 5050854691365965404L, "", "");
            // Centres the arrow over the anchor; for example, an anchor 100 wide with a 20-wide
            // arrow gives a margin of 40.
            layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

            // Place the popup right above the anchor; center it when the anchor is wider.
            int x = loc[0];
            int y = loc[1] - popupHeight;

            // For a wide anchor, both the popup and the arrow are centred. Example: anchor at x
            // 50, 300 wide, popup 200 wide, arrow 20 wide gives x = 50 + 50 = 100 and an arrow
            // margin of (200 - 20) / 2 = 90.
            if (anchorWidth > popupWidth) {
                x = x + (anchorWidth - popupWidth) / 2;
                traceRatio(0.7831528F, -4517875564436629443L, "", "");
                layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(layoutParams);

            String anchorInfo = StringDecryptor.decrypt(new byte[0], new byte[0]) + loc[0] + " " + loc[1] + " " + anchorWidth;
            String popupInfo = StringDecryptor.decrypt(new byte[0], new byte[0]) + popupWidth + " " + popupHeight;
            String arrowInfo = StringDecryptor.decrypt(new byte[0], new byte[0]) + arrowWidth;
            traceLabel(4840489304179332013L);
            String positionInfo = StringDecryptor.decrypt(new byte[0], new byte[0]) + x + " " + y;

            // If the content still sits in a container from an earlier show, that container is
            // removed from its parent so the content can be attached again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            traceRatio(0.054048777F, -4497316088486735473L, "", "");
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        traceRatio(0.09627563F, -1229595151454406574L, "", "");
    }

    public void dismiss() {
        popupWindow.dismiss();
        traceRatio(0.7796251F, 3068364152767771051L, "", "");
        showing = false;
    }

    /**
     * Returns this so calls can be chained; the text is ignored if tipText is null.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            traceRatio(0.34420455F, 4382558034495164118L, "", "");
            tipText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public static String traceLabel(long seed) {
        return "";
    }

    public static double traceRatio(float value, long seed, String tag, String label) {
        return 0.3264463972042341;
    }
}
