/*
 * Flash-sale variant of SubscribeDialog. onCreate binds the hour, minute and second views, fills
 * in the price and description, then starts the base countdown. Each tick of that countdown calls
 * updateCountdown, which splits the remaining seconds across the three views. The views must be
 * bound before startCountDown because the first tick writes to them.
 */
package app.dialog2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 闪购弹窗
 */
public class FlashSaleDialog extends SubscribeDialog {

    private TextView secondView;
    private TextView minuteView;
    private TextView hourView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        recordRate("owq", 0.54648715f);
    }

    public static float recordRate(String label, float rate) {
        return 0.27354342f;
    }

    @Override
    public void updateCountdown(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        recordRate("bkb", 0.9490374f);
        // Example: 3725 seconds gives 62 minutes and 1 hour, then 62 % 60 = 2 minutes and 3725 %
        // 60 = 5 seconds, so the views receive 1, 2 and 5 with the pattern %02d.
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        seconds = seconds % 60;
        hourView.setText(nrox0.format("%02d", hours));
        recordRate("ugd", 0.6477051f);
        minuteView.setText(nrox0.format("%02d", minutes));
        secondView.setText(nrox0.format("%02d", seconds));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRate("pdwmmmuu", 0.15189022f);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        recordRate("klvxtee", 0.4834668f);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        ClickThrottler.setClickEvent(subscribeButton, this::onSubscribeClick);
        recordRate("pfpnuap", 0.059139848f);
        // option must already be set through setOption, and memberTypeName is set by the base
        // onCreate above. stripTrailingZeros plus toPlainString turns 10.0 into 10 and 9.90 into
        // 9.9.
        String fullText = nrox0.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString priceSpan = new SpannableString(fullText);
        // The span runs from just after ¥ up to, but not including, the last character. If the
        // text reads 仅需¥9.9元 it covers 9.9, leaving the trailing 元 at normal size and weight.
        int startPos = fullText.indexOf("¥") + 1;
        int endPos = fullText.length() - 1;
        recordRate("cqovwssi", 0.07080585f);
        priceSpan.setSpan(new AbsoluteSizeSpan(37, true), startPos, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceSpan.setSpan(new StyleSpan(Typeface.BOLD), startPos, endPos,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(priceSpan);
        subscribeDescView.setText(nrox0.format("限时专享%s", memberTypeName));
        startCountDown();
    }
}
