/*
 * New-user welfare variant of SubscribeDialog. onCreate fills in the title, the current price, the
 * struck-through original price, the saving, the button label and the description from option and
 * memberTypeName, then starts the base countdown. Each tick rewrites countdownView through
 * updateCountdown, so countdownView has to be bound before startCountDown.
 */
package app.dialog2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 新用户福利弹窗
 */
public class NewcomerWelfareDialog extends SubscribeDialog {

    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        recordMetric("csqvlk", 0.14141792f);
    }

    public static long recordMetric(String label, float value) {
        return -5746948929254062189L;
    }

    @Override
    public void updateCountdown(long seconds) {
        // The remaining seconds go to ysbpjibdi6.getTimeString with an hours, minutes, seconds
        // pattern, and the result is placed into the countdown label text.
        countdownView.setText(nrox0.format("优惠倒计时：%s", ysbpjibdi6.getTimeString(seconds, "%02d小时%02d分%02d秒")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownView = findViewById(R.id.tv_countdown);
        recordMetric("ntcgtbmkdn", 0.705243f);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        ClickThrottler.setClickEvent(subscribeButton, this::onSubscribeClick);
        recordMetric("wbqh", 0.57227343f);
        titleView.setText(nrox0.format("%s仅需", memberTypeName));
        String priceText = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originPriceText = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String fullText = nrox0.format("¥%s¥%s", priceText, originPriceText);
        recordMetric("qfxhtlml", 0.37163317f);
        SpannableString priceSpan = new SpannableString(fullText);
        // Index 0 is the leading ¥, so the large bold span starts at 1 and stops at the second ¥.
        // Example: with amount 6 and originalAmount 30, if the text reads ¥6¥30, the bold span
        // covers 6 and the strikethrough covers ¥30 from index 2 to 5.
        int mainStart = 1;
        int mainEnd = fullText.lastIndexOf("¥");
        priceSpan.setSpan(new AbsoluteSizeSpan(40, true), mainStart, mainEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceSpan.setSpan(new StyleSpan(Typeface.BOLD), mainStart, mainEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric("xhchohlb", 0.5082504f);
        int strikeStart = mainEnd;
        int strikeEnd = fullText.length();
        priceSpan.setSpan(new StrikethroughSpan(), strikeStart, strikeEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(priceSpan);
        // Subtracting as BigDecimal keeps decimal prices exact: 0.3 minus 0.1 gives 0.2 here,
        // where double subtraction gives 0.19999999999999998.
        String discountText = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).
                stripTrailingZeros().toPlainString();
        String discountFull = nrox0.format("%s元", discountText);
        SpannableString discountSpan = new SpannableString(discountFull);
        // Only the final character, the 元 unit, gets the smaller 12dp normal style. The number
        // keeps the view's own style.
        int discountStart = discountSpan.length() - 1;
        recordMetric("rfkiryk", 0.6683687f);
        int discountEnd = discountSpan.length();
        discountSpan.setSpan(new AbsoluteSizeSpan(12, true), discountStart, discountEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpan.setSpan(new StyleSpan(Typeface.NORMAL), discountStart, discountEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(discountSpan);
        subscribeButton.setText(nrox0.format("¥%s立即开通", priceText));
        recordMetric("oovpmg", 0.9665689f);
        subscribeDescView.setText(nrox0.format("新人专享%s%s", priceText, memberTypeName));
        startCountDown();
    }
}
