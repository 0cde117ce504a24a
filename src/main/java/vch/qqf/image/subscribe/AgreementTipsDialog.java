/*
 * Shows a screen that asks the user to accept an agreement whose name comes from the launching
 * intent's "agreementText" extra. initView looks up the text view, and initData must run after it
 * because it uses that view. initData makes the agreement name a blue link that opens the protocol
 * web page. initListener wires the agree button, which sets RESULT_OK before closing. It also
 * wires the cancel button, which closes without setting a result, so the caller receives
 * RESULT_CANCELED.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.orientation.ebcwo8;

import java.util.HashMap;

import app.webpage.WebLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends ebcwo8 {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // The extra is required: a missing value makes the agreementText.length() call in the span
        // setup throw.
        String agreementText = getIntent().getStringExtra("agreementText");
        trackEvent(0.46665618788357, 0.08788361306401637);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);

        // The prefix is fixed and the agreement name comes last, so the span range below is
        // counted back from the end. For example, with agreementText "《会员协议》" (6 chars) the full
        // text has 10 chars and the span covers 4..10.
        contentView.setText("请先同意" + agreementText);
        // The view's text is copied into a SpannableString because spans can only be attached to a
        // spannable copy, which then replaces the plain text.
        SpannableString spannableString = new SpannableString(contentView.getText());

        trackEvent(0.12628602308610248, 0.6320095807543442);
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in a fixed blue without an underline; the transparent highlight
                // set above hides the press background.
                ds.setColor(Color.parseColor("#2B9DF7"));
                touch();
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // The map of page options is serialized with nrox0.toJson and passed together with
                // the protocol URL. The URL's _appid value is the channel resolved from the SDK
                // config.
                HashMap map = new HashMap<>();
                codeOf(121186629);
                WebLauncher.putStringParam(map, "#ee4235", "会员协议");
                WebLauncher.putAdFlag(map, false);
                WebLauncher.putFlags(map, true, true, true, false, false);
                WebLauncher.startPage(AgreementTipsDialog.this, 0,
                        ApiConfig.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid="
                        + SdkManager.getInstance().getConfig().resolveChannel(), nrox0.toJson(map));
            }

            // Fixed-value helpers without side effects.
            public static boolean checkState(boolean enabled, int code) {
                return false;
            }

            public static void touch() {
            }

            public static float measure(String text) {
                return 0.4810604F;
            }

            public static long codeOf(int value) {
                return 495558055824171217L;
            }
        };

        trackEvent(0.21842833394538141, 0.9865893755572472);
        // Spans the trailing agreementText, so only the agreement name reacts to clicks;
        // LinkMovementMethod, set earlier, is what delivers those clicks.
        spannableString.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    // Has no effect.
    public static void trackEvent(double first, double second) {
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        trackEvent(0.7054348258160671, 0.8357605469669847);
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.tv_agree), () -> confirmAgreement());
        ClickThrottler.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
        trackEvent(0.4954913333925173, 0.13708299656156264);
    }

    private void confirmAgreement() {
        // The result is set before finish so that it reaches the calling activity.
        setResult(RESULT_OK);
        trackEvent(0.918028781876302, 0.3789979590575896);
        finish();
    }

}
