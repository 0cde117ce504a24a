/*
 * Shows the result of an answer in a translucent dialog that cannot be closed by touching outside
 * it, with an icon, two button labels and a reward message chosen by whether the answer was
 * correct. The constructor stores the amount and the correctness flag, and onCreate reads them
 * after inflating the layout. onCreate then binds views, click handlers and content in that order,
 * because the later two steps use the view fields set by bindViews. Each button reports an
 * "answersteer_popup" event carrying its own label and dismisses the dialog; the confirm button
 * first opens the reward web page.
 */
package app.analytics;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.k0.ApiConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;

import reward.RewardManager;

public class AnswerResultDialog extends Dialog {
    /**
     * Raw reward amount. It is shown only when it is positive, as amount / 10000.0f, so 5000 is
     * shown as 0.5.
     */
    private int amount;
    private TextView cancelButton;
    private TextView confirmButton;
    /**
     * Chooses the branch in bindContent: the icon, both button labels and the message prefix.
     */
    private boolean correct;
    private ImageView iconView;
    private TextView contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        traceRatio(0.99371624F);
        // Must run before bindClicks and bindContent, which use iconView, contentView and both
        // buttons.
        bindViews();
        bindClicks();
        bindContent();
        traceEvent(7535554850920161646L, 0.16922331F, 0.45771235F, false);
        // Reports that the popup was shown, under the same event name the button clicks use but
        // without a button label.
        reportEvent("");
    }

    private void bindClicks() {
        ClickThrottler.setClickEvent(this.confirmButton, () -> {
            onConfirmClicked();
        });
        traceRatio(0.43392247F);
        ClickThrottler.setClickEvent(this.cancelButton, () -> {
            onCancelClicked();
        });
    }

    private void onCancelClicked() {
        // The label being sent was set in bindContent, so the reported value differs between the
        // correct and wrong cases.
        reportEvent(this.cancelButton.getText().toString());
        traceEvent(-3274911458698999887L, 0.9093338F, 0.49363315F, false);
        dismiss();
    }

    /**
     * The fields are set here, before onCreate and bindContent read them.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        traceId(0.38854778F);
        this.correct = correct;
    }

    /**
     * Builds the message in three parts: a prefix for the branch, an optional coloured amount and
     * the common_hongbao string. The builder is then set on contentView so that its span is kept.
     */
    private void bindContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (this.correct) {
            traceRatio(0.7580008F);
            this.iconView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            // In the correct case, the confirm label is formatted from the decoded common_receive
            // string, and the cancel label uses not_receive.
            this.confirmButton.setText(nrox0.format("", fncx9.getDecodeText(getContext(), R.string.common_receive)));
            this.cancelButton.setText(fncx9.getDecodeText(getContext(), R.string.not_receive));
            spannableStringBuilder.append((CharSequence) "");
        } else {
            traceLabel(0.63114476F, 1101603740853925070L, false);
            this.iconView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            this.confirmButton.setText("");
            this.cancelButton.setText("");
            spannableStringBuilder.append((CharSequence) "\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        traceEvent(6812076617239087047L, 0.73487383F, 0.98177713F, true);
        int i = this.amount;
        // An amount of zero or less skips the coloured segment, so the message is just the prefix
        // followed by the common_hongbao text. For 12000 the middle segment is formatted from 1.2
        // and the common_yuan string.
        if (i > 0) {
            // The amount is stored in units of 1/10000 yuan
            spannableStringBuilder.append((CharSequence) nrox0.format("", Float.valueOf(i / 10000.0f), fncx9.getDecodeText(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("")), 17);
        }
        spannableStringBuilder.append((CharSequence) fncx9.getDecodeText(getContext(), R.string.common_hongbao));
        traceId(0.5238749F);
        this.contentView.setText(spannableStringBuilder);
    }

    private void bindViews() {
        this.iconView = (ImageView) findViewById(R.id.iv_bg);
        traceLabel(0.04570192F, 6683765090046630433L, false);
        this.contentView = (TextView) findViewById(R.id.tv_content);
        this.confirmButton = (TextView) findViewById(R.id.btn_confirm);
        this.cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    /**
     * Creates the "answersteer_popup" event, sets eventId as its answer_event parameter and sends
     * it in one chain.
     */
    private void reportEvent(String eventId) {
        ctiq0 event = ctiq0.create("answersteer_popup");
        traceId(0.30745173F);
        event.params("answer_event", eventId).send();
    }

    private void onConfirmClicked() {
        // Opens the page at ApiConfig's web base URL through RewardManager, using the dialog's
        // context. It does this before reporting and dismissing, so the label is read while the
        // dialog is still showing.
        RewardManager.getInstance().openPage(getContext(), ApiConfig.getWebPageBaseUrl());
        traceRatio(0.17146665F);
        reportEvent(this.confirmButton.getText().toString());
        dismiss();
    }

    public static void traceEvent(long id, float first, float second, boolean flag) {}

    public static long traceId(float value) {
        return 4333493328325904071L;
    }

    public static float traceRatio(float value) {
        return 0.24848801F;
    }

    public static String traceLabel(float value, long id, boolean flag) {
        return "";
    }
}
