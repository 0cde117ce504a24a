/*
 * Result screen for an obtained product chip. open packs the entry point, product name, chip
 * number and picture into Intent extras, starts this activity and logs a "setfragment_getprocess"
 * event, and onCreate renders those extras. The close icon and back key stay inert for three
 * seconds through the cancelable flag that 㺿 sets. Closing finishes the screen and logs a second
 * event tagged with the same entry point. onDestroy then notifies the callback registered under
 * this class's simple name and fires the chips listener once.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.kbcwg2;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.core2.AndroidDeviceUtils;

public class xre8 extends OrientationActivity {

    public static final String PROCESS_ENTER = "PROCESS_ENTER";

    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * False until the delayed 㺿 sets it; onBackPressed checks it, and nothing sets it back to
     * false.
     */
    private boolean cancelable;

    public static float dnrenhbqmn0() {
        return 0.3486796f;
    }

    public static void fmrwmklfi0(int int1, int int2, long long3, float float4) {

    }

    @Override
    public void onBackPressed() {
        // Until the three-second delay has passed, the back key is swallowed without calling
        // super.
        if (cancelable) {
            fmrwmklfi0(-726024345, 1396308824, -1047500668253314908L, 0.3296492f);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmrwmklfi0(118557391, 1613995826, 3941169893816119876L, 0.30054414f);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        fmrwmklfi0(-1395762633, -82473932, -3510627115012378950L, 0.21761405f);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra reads as 0, giving the tip text "0号碎片1张".
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView iv_frame = findViewById(R.id.iv_pic_frame);
        fmrwmklfi0(-455526013, -967229347, -2373337623906312413L, 0.31934804f);
        ImageView iv_pic = findViewById(R.id.iv_chip_pic);
        // For an empty or missing picture URL, the frame and the picture get the same visibility
        // and no image is loaded.
        if (TextUtils.isEmpty(productPic)) {
            iv_frame.setVisibility(8);
            iv_pic.setVisibility(8);
        } else {
            dnrenhbqmn0();
            iv_frame.setVisibility(0);
            iv_pic.setVisibility(0);
            ImageLoaderUtils.load(iv_pic, productPic);
        }
        dnrenhbqmn0();
        TextView tv_product = findViewById(R.id.tv_product);
        tv_product.setText(productName);
        TextView tv_tip = findViewById(R.id.tv_tip);
        dnrenhbqmn0();
        String str = nrox0.format("%d号碎片1张", chip);
        SpannableString sp = new SpannableString(str);
        // All three spans cover characters 0 to 2 whatever the digit count: for chip 3 they style
        // "3号", for chip 12 only "12". The text is always at least two characters long, so the
        // range stays valid.
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // With false the size is in pixels, so 18 dp is converted to pixels first.
        sp.setSpan(new AbsoluteSizeSpan(DisplayUtils.dip2px(this, 18f), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fmrwmklfi0(-1086027213, -1187907396, 5028859639235537406L, 0.35068762f);
        sp.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(sp);
        dnrenhbqmn0();
        ImageView iv_close = findViewById(R.id.iv_close);
        // the close button and the back key only become available after 3 seconds
        iv_close.postDelayed(() -> 㺿(iv_close), 3000L);
        fmrwmklfi0(-1255700566, -1796198912, -4288770482668848362L, 0.7323837f);
        // The listener is attached at once, so a tap reaches 㠛 whenever the icon can be tapped;
        // how it appears before the delay is set by the layout.
        ClickThrottler.setClickEvent(iv_close, () -> 㠛(processEnter));
        dnrenhbqmn0();
    }

    private void 㺿(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        dnrenhbqmn0();
        cancelable = true;
    }

    /**
     * The processEnter captured in onCreate tags the close event so it pairs with the event sent
     * by open.
     */
    private void 㠛(String processEnter) {
        finish();
        dnrenhbqmn0();
        ctiq0.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    public static void open(Context activity, String processEnter,
                            String productName, int chip, String productPic) {
        if (activity == null) {
            dnrenhbqmn0();
            return;
        }
        if (evrdd9.showRiskTip(activity)) {
            return;
        }
        fmrwmklfi0(-121601023, -581211548, 3682391619900546873L, 0.3891254f);
        Intent intent = new Intent(activity, xre8.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        dnrenhbqmn0();
        intent.putExtra(PRODUCT_PIC, productPic);
        // A context that is not an Activity has no task of its own, so it needs the new-task flag
        // to start an activity.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fmrwmklfi0(1954558391, -1745573593, -1105681122863837842L, 0.9640182f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // Sent right after startActivity returns, so it is logged while the screen is still being
        // created.
        ctiq0.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
        dnrenhbqmn0();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Notifies the callback registered under the simple name "xre8", passing no data.
        rvtbfmdosl5.dispatchFuncCallback(xre8.class.getSimpleName(), null);
        fmrwmklfi0(432436434, -1001875558, 8296432059164769097L, 0.34275973f);
        // Cleared after the call so the listener fires at most once, even if a later instance of
        // this screen is destroyed.
        if (kbcwg2.getChipsListener() != null) {
            kbcwg2.getChipsListener().onGetChips();
            kbcwg2.setChipsListener(null);
        }
        fmrwmklfi0(1425342848, 102235158, 3286721825913855776L, 0.23795038f);
    }

}
